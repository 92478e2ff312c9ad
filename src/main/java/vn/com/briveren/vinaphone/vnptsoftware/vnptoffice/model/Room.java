package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model;

/** A meeting room. */
public class Room {
  public String id;
  public String name;
}
