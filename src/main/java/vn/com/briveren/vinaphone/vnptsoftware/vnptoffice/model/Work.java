package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model;

import java.util.List;

/** A work (công việc), or a sub-work of parentId. */
public class Work {
  public String id;
  public String name;
  public String content;
  public String level;
  public String date;
  public String finishDate;
  public String status;
  public int progress;
  public String assessment;
  public List<FileInfo> files;
  public List<String> personIds;
  public List<String> personNames;
  public List<String> unitIds;
  public List<String> unitNames;
  public String assignType;
  public String parentId;
}
