/*
 * Holds a document as read and written through the documents/{id} calls. Unlike ChiDao, its lists
 * have no initial value, so any of them may be null.
 */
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
  public String documentDate;
  public String form;
  public String documentNumber;
  public String numberIn;
  public String urgency;

  /**
   * The fields from here on are the document's processing inputs, written back with
   * updateDocument.
   */
  public List<String> mainIds;
  public List<String> coordinateIds;
  public List<String> infoIds;
  public List<String> externalUnitIds;
  public String note;
  public String deadline;
  public List<FileInfo> attachments;
  public boolean sms;
  public boolean finished;
  public boolean autoAssign;
}
