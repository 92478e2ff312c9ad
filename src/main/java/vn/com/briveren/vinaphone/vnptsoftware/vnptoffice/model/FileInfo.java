package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model;

/** An uploaded file; its bytes are fetched by id. */
public class FileInfo {
  public String id;
  public String name;
}
