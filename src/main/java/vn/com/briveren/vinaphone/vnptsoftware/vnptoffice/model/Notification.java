package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model;

/** A notification to the user, about a document where documentId is set. */
public class Notification {
  public String id;
  public String title;
  public String date;
  public String documentId;
  public boolean read;
}
