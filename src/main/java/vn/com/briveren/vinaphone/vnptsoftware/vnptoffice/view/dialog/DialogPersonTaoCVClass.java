package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog;

import android.content.Context;

import java.util.List;
import java.util.function.Consumer;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.User;

/** The person choice of the create-work screen: the same dialog and layout. */
public class DialogPersonTaoCVClass extends DialogPersonClass {
  public DialogPersonTaoCVClass(Context context, Consumer<List<User>> onSave) {
    super(context, onSave);
  }
}
