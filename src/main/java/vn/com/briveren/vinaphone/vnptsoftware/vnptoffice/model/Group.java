package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model;

import java.util.List;

/** A named group of persons, chosen from when sending a directive. */
public class Group {
  public String id;
  public String name;
  public List<String> memberIds;
}
