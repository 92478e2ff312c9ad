/*
 * Shows DialogPersonClass over AddPersonWorkActivity with a callback that collects the saved
 * users. Choosing a unit and checking only the person at place 1 must save exactly user u2 and
 * close the dialog.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.TestSupport;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.User;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.AddPersonWorkActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.WorkScreens;

@RunWith(RobolectricTestRunner.class)
public class DialogPersonClassTest {
  @Test
  public void savesOnlyTheCheckedPersonsOfTheChosenUnit() throws Exception {
    TestSupport.signIn("nguyenvana");
    List<User> saved = new ArrayList<>();
    // saved::addAll gets the users the dialog hands back on save.
    DialogPersonClass dialog = new DialogPersonClass(
        Robolectric.buildActivity(AddPersonWorkActivity.class).setup().get(), saved::addAll);
    dialog.show();
    WorkScreens.choosePersons("Văn phòng", 1);
    assertEquals("u2", saved.get(0).id);
    assertEquals(1, saved.size());
    assertFalse(dialog.isShowing());
  }
}
