/*
 * Declares the office server's REST calls for Retrofit: sign-in, people, units, groups and rooms,
 * directives, notifications, documents, schedules, meetings, works and files. Each path is
 * resolved against the base URL that ApiClient reads from settings. Once a token is saved,
 * ApiClient's interceptor adds it to every request. Lists are read with GET and a filter map,
 * single items by id, new items with POST and changes with PUT.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.ChiDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Document;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.FileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Group;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.LoginRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.LoginResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Meeting;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Notification;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Room;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Schedule;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Unit;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.User;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Work;

/**
 * The office server's calls. A list takes filters: field=value (equal, or held by a list field),
 * from/to on the date ("yyyy-MM-dd" or "yyyy-MM-dd HH:mm") and q, contained in the title.
 */
public interface ApiService {
  /**
   * Before any token is saved it goes out without an Authorization header; LoginResponse carries
   * the token and user that ApiClient.saveSession takes.
   */
  @POST("login")
  Call<LoginResponse> login(@Body LoginRequest request);

  @GET("users")
  Call<List<User>> getUsers(@QueryMap Map<String, String> filter);

  /**
   * Dialogs.chooseUnit passes external=false to list only the office's own units.
   */
  @GET("units")
  Call<List<Unit>> getUnits(@QueryMap Map<String, String> filter);

  @GET("groups")
  Call<List<Group>> getGroups();

  @GET("rooms")
  Call<List<Room>> getRooms();

  /**
   * ReplyChiDaoAdapter passes parentId here to get the replies of one directive.
   */
  @GET("chidao")
  Call<List<ChiDao>> getChiDaos(@QueryMap Map<String, String> filter);

  @GET("chidao/{id}")
  Call<ChiDao> getChiDao(@Path("id") String id);

  @POST("chidao")
  Call<ChiDao> sendChiDao(@Body ChiDao chiDao);

  @GET("notifications")
  Call<List<Notification>> getNotifications(@QueryMap Map<String, String> filter);

  @PUT("notifications/{id}")
  Call<Notification> updateNotification(@Path("id") String id, @Body Notification notification);

  @GET("documents/{id}")
  Call<Document> getDocument(@Path("id") String id);

  @PUT("documents/{id}")
  Call<Document> updateDocument(@Path("id") String id, @Body Document document);

  @GET("schedules")
  Call<List<Schedule>> getSchedules(@QueryMap Map<String, String> filter);

  @GET("schedules/{id}")
  Call<Schedule> getSchedule(@Path("id") String id);

  @POST("schedules")
  Call<Schedule> createSchedule(@Body Schedule schedule);

  @PUT("schedules/{id}")
  Call<Schedule> updateSchedule(@Path("id") String id, @Body Schedule schedule);

  @GET("meetings")
  Call<List<Meeting>> getMeetings(@QueryMap Map<String, String> filter);

  @GET("meetings/{id}")
  Call<Meeting> getMeeting(@Path("id") String id);

  @POST("meetings")
  Call<Meeting> createMeeting(@Body Meeting meeting);

  @PUT("meetings/{id}")
  Call<Meeting> updateMeeting(@Path("id") String id, @Body Meeting meeting);

  @GET("works")
  Call<List<Work>> getWorks(@QueryMap Map<String, String> filter);

  @GET("works/{id}")
  Call<Work> getWork(@Path("id") String id);

  @POST("works")
  Call<Work> createWork(@Body Work work);

  @PUT("works/{id}")
  Call<Work> updateWork(@Path("id") String id, @Body Work work);

  /**
   * The name travels as a query parameter and the body is the raw file bytes, which
   * FileHelper.upload sends as application/octet-stream.
   */
  @POST("files")
  Call<FileInfo> uploadFile(@Query("name") String name, @Body RequestBody bytes);

  /**
   * Returned as a raw body, not parsed JSON, since it holds the file's bytes.
   */
  @GET("files/{id}")
  Call<ResponseBody> downloadFile(@Path("id") String id);

  /**
   * The file's id goes in the path, and the answer is the file's record as the server returns it
   * after signing.
   */
  @POST("files/{id}/sign")
  Call<FileInfo> signFile(@Path("id") String id, @Body Map<String, String> method);
}
