package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model;

import java.util.List;

/** A directive (chỉ đạo), or a reply to one (parentId). */
public class ChiDao {
  public String id;
  public String title;
  public String content;
  public String date;
  public String senderId;
  public String senderName;
  public List<String> receiverIds;
  public List<String> receiverNames;
  public List<FileInfo> files;
  public String parentId;
  public boolean sms;
}
