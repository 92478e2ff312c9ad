/*
 * Holds one meeting as exchanged through the meetings calls. Unit and room come as ids with
 * display names; chairs and participants come only as names.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model;

import java.util.List;

/** A registered meeting (lịch họp). */
public class Meeting {
  public String id;
  public String title;
  public String content;
  public String note;
  public String unitId;
  public String unitName;
  public String roomId;
  public String roomName;
  public String roomOther;
  public String date;
  public String end;
  public List<String> chairNames;
  public List<String> joinNames;
}
