/*
 * Shows a work with its files, assignees and sub-works, reloading the work and its sub-works on
 * each resume. onCreate creates the adapters once, over the files, assignees and subWorks lists;
 * show and the sub-works call refill those lists in place and notify the adapters. The two
 * ViewPager pages are assignees and sub-works. The edit dialogs change the loaded work in place
 * and save sends it whole, then shows the work the server returns. Clicks do nothing until the
 * first load sets work.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.ListFileAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.TextRowAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.FileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Work;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.Dialogs;

/** A work with its files, assignees and sub-works; its progress, status, information and assessment are updated here. */
public class DetailWorkManagementActivity extends BaseActivity {
  /**
   * Also the key read by the add-person and sub-task screens this one opens.
   */
  public static final String EXTRA_WORK_ID = "work_id";

  ImageView btnBack;
  TextView tvTitle;
  TextView tvTitleContent;
  TextView tvDateAssign;
  TextView tvExpirationDate;
  TextView tvPrioritizeLevel;
  TextView tvStatus;
  TextView tvContentAssess;
  TextView tvFiledinhkemLabel;
  RecyclerView layoutFileAttach;
  LinearLayout layoutFileDK;
  LinearLayout llProgress;
  LinearLayout llUpdateStatus;
  LinearLayout llCreateSubtask;
  TabLayout slidingTabs;
  ViewPager viewpager;
  LinearLayout llOptionReceive;
  LinearLayout llAddPerson;
  LinearLayout llUpdateInfor;
  LinearLayout llWorkEvaluating;
  NestedScrollView nestedScrollView;
  /**
   * Null until the first load; each save replaces it with the server's copy.
   */
  Work work;
  final List<FileInfo> files = new ArrayList<>();
  final List<String[]> assignees = new ArrayList<>();
  final List<Work> subWorks = new ArrayList<>();
  /**
   * Page 0 is assignees and page 1 is sub-works; both are built once and reused by the pager.
   */
  final RecyclerView[] pages = new RecyclerView[2];

  public static Intent intent(Context context, String workId) {
    return new Intent(context, DetailWorkManagementActivity.class).putExtra(EXTRA_WORK_ID, workId);
  }

  /** The rows of a work's assignees: its units, then its persons. */
  static List<String[]> assignees(Context context, Work work) {
    List<String[]> rows = new ArrayList<>();
    for (int i = 0; work.unitIds != null && i < work.unitIds.size(); i++) {
      rows.add(new String[] {work.unitNames.get(i), context.getString(R.string.unit)});
    }
    for (int i = 0; work.personIds != null && i < work.personIds.size(); i++) {
      rows.add(new String[] {work.personNames.get(i), context.getString(R.string.work_person)});
    }
    return rows;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_detail_work_management);
    ButterKnife.bind(this);
    btnBack.setOnClickListener(v -> finish());
    layoutFileAttach.setLayoutManager(new LinearLayoutManager(this));
    layoutFileAttach.setAdapter(new ListFileAdapter(files, null));
    pages[0] = page(new TextRowAdapter<>(assignees, row -> row, null));
    // A sub-work row shows its name, status label and progress; a tap opens its own detail screen.
    pages[1] = page(new TextRowAdapter<>(subWorks,
        sub -> new String[] {sub.name, getString(R.string.work_status_progress, label(R.array.work_statuses, sub.status), sub.progress)},
        sub -> startActivity(intent(this, sub.id))));
    viewpager.setAdapter(new PagerAdapter() {
      @Override
      public int getCount() {
        return pages.length;
      }

      @Override
      public boolean isViewFromObject(View view, Object object) {
        // Each page view is its own key object, so the match is by identity.
        return view == object;
      }

      @Override
      public Object instantiateItem(ViewGroup container, int position) {
        // The same views are reused, so destroyItem must remove each one before it can be added
        // again, since a view has one parent.
        container.addView(pages[position]);
        return pages[position];
      }

      @Override
      public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
      }

      @Override
      public CharSequence getPageTitle(int position) {
        return getString(position == 0 ? R.string.work_tab_assignees : R.string.work_tab_sub_works);
      }
    });
    // Tab titles come from getPageTitle.
    slidingTabs.setupWithViewPager(viewpager);
  }

  private RecyclerView page(RecyclerView.Adapter<?> adapter) {
    RecyclerView list = new RecyclerView(this);
    list.setLayoutManager(new LinearLayoutManager(this));
    list.setAdapter(adapter);
    return list;
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Reloading on resume shows sub-works and assignees added on the screens opened from here.
    String id = getIntent().getStringExtra(EXTRA_WORK_ID);
    ApiClient.get(this).getWork(id).enqueue(new ApiCallback<Work>(this) {
      @Override
      public void onSuccess(Work loaded) {
        show(loaded);
      }
    });
    // Sub-works are works whose parentId is this work's id.
    ApiClient.get(this).getWorks(Collections.singletonMap("parentId", id)).enqueue(new ApiCallback<List<Work>>(this) {
      @Override
      public void onSuccess(List<Work> works) {
        subWorks.clear();
        subWorks.addAll(works);
        pages[1].getAdapter().notifyDataSetChanged();
      }
    });
  }

  private String label(int array, int place) {
    // place indexes the string array; an out-of-range value throws ArrayIndexOutOfBoundsException.
    return getResources().getStringArray(array)[place];
  }

  private void show(Work loaded) {
    work = loaded;
    // A null or empty content shows the name alone; otherwise the content goes on the next line.
    tvTitleContent.setText(work.content == null || work.content.isEmpty() ? work.name : work.name + "\n" + work.content);
    tvDateAssign.setText(DateUtils.display(work.date, DateUtils.DATE));
    tvExpirationDate.setText(DateUtils.display(work.finishDate, DateUtils.DATE));
    tvPrioritizeLevel.setText(label(R.array.work_levels, work.level) + " - " + label(R.array.work_assign_types, work.assignType));
    tvStatus.setText(getString(R.string.work_status_progress, label(R.array.work_statuses, work.status), work.progress));
    tvContentAssess.setText(work.assessment);
    files.clear();
    // A null file list shows as empty, and the file block is hidden.
    if (work.files != null) files.addAll(work.files);
    layoutFileAttach.getAdapter().notifyDataSetChanged();
    tvFiledinhkemLabel.setText(getString(R.string.work_files, files.size()));
    layoutFileDK.setVisibility(files.isEmpty() ? View.GONE : View.VISIBLE);
    assignees.clear();
    assignees.addAll(assignees(this, work));
    pages[0].getAdapter().notifyDataSetChanged();
  }

  public void onViewClicked(View view) {
    if (work == null) return;
    switch (view.getId()) {
      case R.id.ll_progress:
        ask(R.string.work_update_progress, new int[] {R.string.work_progress}, values -> {
          // Only 1 to 3 digits parse: "100" passes, while "101" fails the range check. "-5", "" or
          // "1000" become -1 and are rejected.
          int progress = values[0].matches("\\d{1,3}") ? Integer.parseInt(values[0]) : -1;
          if (progress < 0 || progress > 100) {
            Toast.makeText(this, R.string.work_error_progress, Toast.LENGTH_SHORT).show();
            return;
          }
          work.progress = progress;
          save();
        }, String.valueOf(work.progress));
        break;
      case R.id.ll_update_status:
        List<String> statuses = Arrays.asList(getResources().getStringArray(R.array.work_statuses));
        Dialogs.choose(this, R.string.work_update_status, statuses, status -> status, status -> {
          // The status is stored as its index in the same string array that label reads.
          work.status = statuses.indexOf(status);
          save();
        });
        break;
      case R.id.ll_update_infor:
        ask(R.string.work_update_info, new int[] {R.string.work_name, R.string.work_content}, values -> {
          // The name is required; the content may be left empty.
          if (values[0].isEmpty()) {
            Toast.makeText(this, R.string.work_error_name, Toast.LENGTH_SHORT).show();
            return;
          }
          work.name = values[0];
          work.content = values[1];
          save();
        }, work.name, work.content);
        break;
      case R.id.ll_work_evaluating:
        ask(R.string.work_assess, new int[] {R.string.work_assessment}, values -> {
          work.assessment = values[0];
          save();
        }, work.assessment);
        break;
      case R.id.ll_create_subtask:
        startActivity(new Intent(this, CreateSubTaskActivity.class).putExtra(EXTRA_WORK_ID, work.id));
        break;
      case R.id.ll_add_person:
        startActivity(new Intent(this, AddPersonWorkActivity.class).putExtra(EXTRA_WORK_ID, work.id));
        break;
      default:
        break;
    }
  }

  /** A dialog with one field per value (prefilled, with its hint); save hands the trimmed texts to done. */
  private void ask(int title, int[] hints, Consumer<String[]> done, String... values) {
    LinearLayout fields = new LinearLayout(this);
    fields.setOrientation(LinearLayout.VERTICAL);
    for (int i = 0; i < values.length; i++) {
      EditText field = new EditText(this);
      field.setHint(hints[i]);
      field.setText(values[i]);
      fields.addView(field);
    }
    new AlertDialog.Builder(this).setTitle(title).setView(fields).setNegativeButton(R.string.close, null)
        .setPositiveButton(R.string.save, (dialog, which) -> {
          String[] texts = new String[values.length];
          // Fields are read back by child index, so texts[i] answers values[i].
          for (int i = 0; i < texts.length; i++) texts[i] = ((EditText) fields.getChildAt(i)).getText().toString().trim();
          done.accept(texts);
        }).show();
  }

  /**
   * Sends the whole edited work; the returned work replaces it and redraws every view.
   */
  private void save() {
    ApiClient.get(this).updateWork(work.id, work).enqueue(new ApiCallback<Work>(this) {
      @Override
      public void onSuccess(Work saved) {
        show(saved);
      }
    });
  }
}
