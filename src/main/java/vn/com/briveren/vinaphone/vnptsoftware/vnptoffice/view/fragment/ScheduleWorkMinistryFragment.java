package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

/** The department view's screen for the ministry's entries. */
public class ScheduleWorkMinistryFragment extends ScheduleWorkDepartmentFragment {
  public ScheduleWorkMinistryFragment() {
    super("ministry");
  }
}
