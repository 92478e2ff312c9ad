/*
 * Holds one directive or reply as exchanged with the chidao calls. Its lists start empty, so code
 * such as ChiDaoAdapter can call isEmpty without a null check.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model;

import java.util.ArrayList;
import java.util.List;

/** A directive (chỉ đạo), or a reply to one (parentId). */
public class ChiDao {
  public String id;
  public String title;
  public String content;
  public String date;
  public String senderId;
  public String senderName;
  public List<String> receiverIds = new ArrayList<>();
  public List<String> receiverNames = new ArrayList<>();
  public List<FileInfo> files = new ArrayList<>();
  public String parentId;
  public boolean sms;
}
