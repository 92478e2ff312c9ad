package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model;

/** The body of POST login. */
public class LoginRequest {
  public String username;
  public String password;
}
