/*
 * Runs a three-step directive form on a root view whose layout may lack some of the ids. Step 1
 * needs a title and content, step 2 needs at least one receiver, and step 3 is reached only with
 * both. The constructor loads all users and then the groups and units. A group or unit chosen in a
 * spinner filters the users into contacts, shown as check boxes, and the checked ones go into the
 * receivers map, which both the receivers list and the sent directive read. step is the step shown
 * and reached is the furthest step shown, which limits jumps through the step header. The host
 * returns picked files through upload.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.function.Consumer;
import java.util.function.Function;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.ListFileAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.TextRowAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.ChiDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.FileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Group;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Unit;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.User;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.FileHelper;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.PersonChecks;

/**
 * The three-step directive form of SendChiDaoFragment and SendChiDaoV2Activity (and so Reply and
 * Forward). Their layouts share the ids, so it works on the root view; views a layout lacks are
 * skipped (the step header, the unit choice, the SMS box, ...).
 */
public class ChiDaoForm {
  /**
   * Parallel per-step view ids, indexed by step minus one; show colours entry i of each array
   * together. A layout without the STEPS view skips that step's header colours.
   */
  private static final int[] STEPS = {R.id.step1, R.id.step2, R.id.step3};
  private static final int[] IMGS = {R.id.imgStep1, R.id.imgStep2, R.id.imgStep3};
  private static final int[] TXTS = {R.id.txtStep1, R.id.txtStep2, R.id.txtStep3};
  private static final int[] LINES = {R.id.lineStep1, R.id.lineStep2, R.id.lineStep3};
  private static final int[] LAYOUTS = {R.id.layoutStep1, R.id.layoutStep2, R.id.layoutStep3};

  /**
   * Uploaded files in upload order; refresh lists them and send copies them into the directive.
   */
  public final List<FileInfo> files = new ArrayList<>();
  /**
   * Keyed by user id, so a user checked in several group lists is held once. Insertion order is
   * kept, so the ids and names copied on send line up index by index.
   */
  public final Map<String, User> receivers = new LinkedHashMap<>();
  /**
   * Set by the host before sending; send copies it and sms into the directive unchanged.
   */
  public String parentId;
  public boolean sms;
  private final View root;
  private final Context ctx;
  private final Consumer<Intent> pick;
  private final Runnable done;
  /**
   * Every user from the server, empty until the first call returns; each spinner choice filters
   * this list.
   */
  private List<User> users = new ArrayList<>();
  /**
   * Members of the last group or unit chosen; each choice replaces the list and does not merge
   * into it.
   */
  private List<User> contacts = new ArrayList<>();
  /**
   * The step shown, from 1 to 3; reached only grows, except in reset, which sets it back to 1.
   */
  private int step = 1;
  private int reached = 1;

  /** pick starts the file choice (its result goes to upload); done runs after a send or cancel. */
  public ChiDaoForm(View root, Consumer<Intent> pick, Runnable done) {
    this.root = root;
    this.ctx = root.getContext();
    this.pick = pick;
    this.done = done;
    // The group and unit spinners are filled only after users arrive, so a spinner choice never
    // filters an empty user list.
    ApiClient.get(ctx).getUsers(new HashMap<>()).enqueue(new ApiCallback<List<User>>(ctx) {
      @Override
      public void onSuccess(List<User> all) {
        users = all;
        ApiClient.get(ctx).getGroups().enqueue(new ApiCallback<List<Group>>(ctx) {
          @Override
          public void onSuccess(List<Group> groups) {
            // A group's contacts are the users whose id is in its memberIds.
            choice(R.id.sNhom, R.string.chidao_choose_group, groups, g -> g.name, (g, u) -> g.memberIds.contains(u.id));
          }
        });
        ApiClient.get(ctx).getUnits(new HashMap<>()).enqueue(new ApiCallback<List<Unit>>(ctx) {
          @Override
          public void onSuccess(List<Unit> units) {
            // A unit's contacts are the users whose unitId equals the unit's id.
            choice(R.id.sDonViGui, R.string.choose_unit, units, n -> n.name, (n, u) -> n.id.equals(u.unitId));
          }
        });
      }
    });
    // Each edit of a keyword box refilters its list on every keystroke.
    watch(R.id.edtKeywordName, this::showContacts);
    watch(R.id.edtKeywordNameReceive, this::showReceivers);
    // Draws the empty lists and the file count, then opens step 1.
    refresh();
    show(1);
  }

  /** Shows the adapter's rows in a RecyclerView, or inflated one by one into a plain layout. */
  public static <H extends RecyclerView.ViewHolder> void rows(View list, RecyclerView.Adapter<H> adapter) {
    // RecyclerView path: a layout manager is added only when none is set, so one set by a layout
    // is kept.
    if (list instanceof RecyclerView) {
      RecyclerView recycler = (RecyclerView) list;
      if (recycler.getLayoutManager() == null) recycler.setLayoutManager(new LinearLayoutManager(list.getContext()));
      recycler.setAdapter(adapter);
      return;
    }
    // Plain layout path: the old rows are removed first, so repeated calls replace rows rather
    // than append them. Every item gets its own holder of view type 0, and nothing is recycled.
    ViewGroup layout = (ViewGroup) list;
    layout.removeAllViews();
    for (int i = 0; i < adapter.getItemCount(); i++) {
      H holder = adapter.createViewHolder(layout, 0);
      adapter.bindViewHolder(holder, i);
      layout.addView(holder.itemView);
    }
  }

  /**
   * The host forwards its clicks here; ids that the layout lacks simply never arrive.
   */
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.btnSelectFile:
        pick.accept(FileHelper.pickIntent());
        break;
      case R.id.btnSave:
      case R.id.btnSavePerson:
        next();
        break;
      case R.id.btnCancel:
        done.run();
        break;
      case R.id.btnBackStep1:
      case R.id.step1:
        show(1);
        break;
      case R.id.btnBackStep2:
      case R.id.step2:
        // The header jumps forward only to a step already reached; step 1 is always open.
        if (reached >= 2) show(2);
        break;
      case R.id.step3:
        if (reached == 3) show(3);
        break;
      case R.id.btnSelect:
        ViewGroup boxes = v(R.id.layout_contact);
        // Each setChecked fires the box's listener, so checksChanged runs once per box and
        // receivers ends up holding every shown contact.
        for (int i = 0; i < boxes.getChildCount(); i++) ((CheckBox) boxes.getChildAt(i)).setChecked(true);
        break;
      case R.id.btnSend:
      case R.id.btnSendAll:
        send();
        break;
      default:
        break;
    }
  }

  /**
   * The file is added only when FileHelper reports it, then refresh redraws the list and the
   * count.
   */
  public void upload(Uri uri) {
    FileHelper.upload(ctx, uri, file -> {
      files.add(file);
      refresh();
    });
  }

  /** Clears the form back to an empty step 1. */
  public void reset() {
    ((EditText) v(R.id.tv_tieude)).setText("");
    ((EditText) v(R.id.tv_noidung)).setText("");
    // Contacts and the spinner choices are kept; only the entered text, files and receivers are
    // cleared.
    files.clear();
    receivers.clear();
    reached = 1;
    refresh();
    show(1);
  }

  /** Shows files, contacts and receivers again after a change from outside. */
  public void refresh() {
    // Layouts name the file list differently; layoutFile is used when present, otherwise
    // recycler_view_file_upload.
    View list = v(R.id.layoutFile);
    rows(list != null ? list : v(R.id.recycler_view_file_upload), new ListFileAdapter(files, null));
    ((TextView) v(R.id.tv_filedinhkem_label)).setText(ctx.getString(R.string.chidao_files_count, files.size()));
    // Contact boxes are rebuilt from receivers, so their checks match the current receivers.
    showContacts();
    showReceivers();
  }

  private void next() {
    // Both fields are checked before combining the results, so an empty title and an empty content
    // show their errors together instead of stopping at the first.
    if (step == 1) {
      boolean title = required(R.id.tv_tieude, R.string.chidao_error_title);
      if (required(R.id.tv_noidung, R.string.chidao_error_content) && title) show(2);
    } else if (receivers.isEmpty()) {
      Toast.makeText(ctx, R.string.chidao_error_receiver, Toast.LENGTH_SHORT).show();
    } else {
      show(3);
    }
  }

  /**
   * Sets the field's error, or clears it with null; text trims, so a blank of spaces counts as
   * empty.
   */
  private boolean required(int id, int error) {
    EditText field = v(id);
    boolean filled = !text(id).isEmpty();
    field.setError(filled ? null : ctx.getString(error));
    return filled;
  }

  /**
   * reached keeps its maximum: going back from 3 to 1 leaves reached at 3, so the header can jump
   * to 3 again.
   */
  private void show(int step) {
    this.step = step;
    reached = Math.max(reached, step);
    for (int i = 0; i < 3; i++) {
      visible(LAYOUTS[i], i == step - 1);
      // A layout without a step header still switches the step layouts above, but skips the
      // colours.
      if (v(STEPS[i]) == null) continue;
      int color = ContextCompat.getColor(ctx, i == step - 1 ? R.color.colorStepActive : R.color.colorStepInactive);
      ((ImageView) v(IMGS[i])).setColorFilter(color);
      ((TextView) v(TXTS[i])).setTextColor(color);
      v(LINES[i]).setBackgroundColor(color);
    }
    // The save buttons show on steps 1 and 2 and hide on the last step.
    visible(R.id.layoutSave, step < 3);
    ((TextView) v(R.id.tvSummary)).setText(ctx.getString(R.string.chidao_summary, text(R.id.tv_tieude),
        TextUtils.join(", ", names()), files.size()));
  }

  /** Sends the form; a step left incomplete after a jump through the step header is shown with its error. */
  private void send() {
    // For example, with a title but no content it shows step 1, and next sets the content error
    // and stays there. With both fields filled but no receivers, it shows step 2 and next shows
    // the receiver toast.
    boolean stepOneIncomplete = text(R.id.tv_tieude).isEmpty() || text(R.id.tv_noidung).isEmpty();
    if (stepOneIncomplete || receivers.isEmpty()) {
      show(stepOneIncomplete ? 1 : 2);
      next();
      return;
    }
    ChiDao chiDao = new ChiDao();
    chiDao.title = text(R.id.tv_tieude);
    chiDao.content = text(R.id.tv_noidung);
    chiDao.files.addAll(files);
    // Ids and names both come from iterating the same map, so receiverIds[i] and receiverNames[i]
    // are the same user.
    chiDao.receiverIds.addAll(receivers.keySet());
    chiDao.receiverNames.addAll(names());
    chiDao.parentId = parentId;
    chiDao.sms = sms;
    // done runs only in onSuccess, so the form stays open when the call does not succeed.
    ApiClient.get(ctx).sendChiDao(chiDao).enqueue(new ApiCallback<ChiDao>(ctx) {
      @Override
      public void onSuccess(ChiDao sent) {
        Toast.makeText(ctx, R.string.chidao_sent, Toast.LENGTH_SHORT).show();
        done.run();
      }
    });
  }

  /**
   * The prompt sits at position 0, so position p maps to items[p - 1]: position 3 picks
   * items.get(2). A layout without this spinner gets no listener.
   */
  private <T> void choice(int id, int prompt, List<T> items, Function<T, String> label, BiPredicate<T, User> member) {
    Spinner spinner = v(id);
    if (spinner == null) return;
    List<String> labels = new ArrayList<>();
    labels.add(ctx.getString(prompt));
    for (T item : items) labels.add(label.apply(item));
    spinner.setAdapter(new ArrayAdapter<>(ctx, android.R.layout.simple_spinner_dropdown_item, labels));
    spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is the prompt, including the selection a spinner reports when its adapter is
        // set, and it leaves contacts unchanged.
        if (position == 0) return;
        contacts = new ArrayList<>();
        for (User user : users) if (member.test(items.get(position - 1), user)) contacts.add(user);
        showContacts();
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  /**
   * fill sets each box's check before attaching its listener, so rebuilding the boxes fires no
   * checksChanged.
   */
  private void showContacts() {
    List<User> shown = matching(contacts, R.id.edtKeywordName);
    PersonChecks.fill(v(R.id.layout_contact), shown, receivers.keySet(), this::checksChanged);
    visible(R.id.txtNoData, shown.isEmpty());
  }

  /**
   * Only the boxes currently shown are synced. Receivers hidden by the keyword or belonging to
   * another group's list are neither added nor removed.
   */
  private void checksChanged() {
    ViewGroup boxes = v(R.id.layout_contact);
    for (int i = 0; i < boxes.getChildCount(); i++) {
      CheckBox box = (CheckBox) boxes.getChildAt(i);
      User user = (User) box.getTag();
      if (box.isChecked()) receivers.put(user.id, user); else receivers.remove(user.id);
    }
    showReceivers();
  }

  /**
   * Receivers are filtered by their own keyword box. Layouts use recyclerViewReceive or else
   * layout_receive.
   */
  private void showReceivers() {
    List<User> shown = matching(receivers.values(), R.id.edtKeywordNameReceive);
    View list = v(R.id.recyclerViewReceive);
    rows(list != null ? list : v(R.id.layout_receive), new TextRowAdapter<>(shown, u -> new String[] {u.name, u.position}, null));
    visible(R.id.txtNoDataReceive, shown.isEmpty());
  }

  /**
   * Case-insensitive substring match on the name, so an empty keyword keeps every user, in the
   * collection's order.
   */
  private List<User> matching(Collection<User> all, int keyword) {
    String key = text(keyword).toLowerCase();
    List<User> shown = new ArrayList<>();
    for (User user : all) if (user.name.toLowerCase().contains(key)) shown.add(user);
    return shown;
  }

  private List<String> names() {
    List<String> names = new ArrayList<>();
    for (User user : receivers.values()) names.add(user.name);
    return names;
  }

  /**
   * Only afterTextChanged acts, once per edit, after the text is updated.
   */
  private void watch(int id, Runnable changed) {
    ((EditText) v(id)).addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        changed.run();
      }
    });
  }

  /**
   * Trimmed text of any TextView, EditText included.
   */
  private String text(int id) {
    return ((TextView) v(id)).getText().toString().trim();
  }

  /**
   * Missing views are ignored here, unlike the direct casts elsewhere.
   */
  private void visible(int id, boolean shown) {
    View view = v(id);
    if (view != null) view.setVisibility(shown ? View.VISIBLE : View.GONE);
  }

  /**
   * T is inferred from the assignment target, so a view of another type fails at that use with
   * ClassCastException.
   */
  private <T extends View> T v(int id) {
    return root.findViewById(id);
  }
}
