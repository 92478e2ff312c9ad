package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model;

import java.util.List;

/**
 * An entry of a schedule (lịch) of one type: boss, person, leader, department or ministry. date is
 * its start, end its end ("" when none), both "yyyy-MM-dd HH:mm".
 */
public class Schedule {
  public String id;
  public String type;
  public String unitId;
  public String content;
  public String location;
  public String prepare;
  public String date;
  public String end;
  public List<String> chairIds;
  public List<String> chairNames;
  public List<String> joinIds;
  public List<String> joinNames;
}
