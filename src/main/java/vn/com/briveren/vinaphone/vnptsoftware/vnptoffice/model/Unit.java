package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model;

/** A unit (department); external ones are outside the office. */
public class Unit {
  public String id;
  public String name;
}
