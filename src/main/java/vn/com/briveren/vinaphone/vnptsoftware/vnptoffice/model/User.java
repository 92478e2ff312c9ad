package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model;

/** A person of the office. */
public class User {
  public String id;
  public String username;
  public String name;
  public String unitId;
  public String position;
}
