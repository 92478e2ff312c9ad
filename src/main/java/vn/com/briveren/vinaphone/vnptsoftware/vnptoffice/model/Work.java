package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model;

import java.util.List;

/**
 * A work (công việc), or a sub-work of parentId. level, status and assignType are places in the
 * arrays work_levels, work_statuses and work_assign_types.
 */
public class Work {
  public String id;
  public String name;
  public String content;
  public int level;
  public String date;
  public String finishDate;
  public int status;
  public int progress;
  public String assessment;
  public List<FileInfo> files;
  public List<String> personIds;
  public List<String> personNames;
  public List<String> unitIds;
  public List<String> unitNames;
  public int assignType;
  public String parentId;
}
