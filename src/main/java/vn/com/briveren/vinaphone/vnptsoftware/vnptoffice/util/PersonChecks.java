package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util;

import android.view.ViewGroup;
import android.widget.CheckBox;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.User;

/** A layout filled with one check box per person, each holding its User as the tag. */
public final class PersonChecks {
  private PersonChecks() {
  }

  /** Replaces the layout's boxes; those in checkedIds start checked; onChange runs on each change. */
  public static void fill(ViewGroup layout, List<User> users, Collection<String> checkedIds, Runnable onChange) {
    layout.removeAllViews();
    for (User user : users) {
      CheckBox box = new CheckBox(layout.getContext());
      box.setText(user.position == null ? user.name : user.name + " - " + user.position);
      box.setTag(user);
      box.setChecked(checkedIds.contains(user.id));
      box.setOnCheckedChangeListener((button, checked) -> onChange.run());
      layout.addView(box);
    }
  }

  public static List<User> checked(ViewGroup layout) {
    List<User> users = new ArrayList<>();
    for (int i = 0; i < layout.getChildCount(); i++) {
      CheckBox box = (CheckBox) layout.getChildAt(i);
      if (box.isChecked()) users.add((User) box.getTag());
    }
    return users;
  }
}
