package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model;

import java.util.List;

/** An incoming document (văn bản) and its processing. */
public class Document {
  public String id;
  public String number;
  public String title;
  public String date;
  public String senderName;
  public String content;
  public List<FileInfo> files;
}
