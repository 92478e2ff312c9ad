package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model;

/** The answer to a sign-in. */
public class LoginResponse {
  public String token;
  public User user;
}
