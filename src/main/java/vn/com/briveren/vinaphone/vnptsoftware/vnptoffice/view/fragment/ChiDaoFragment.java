/*
 * Lists the user's directives between from and to, filtered by the title text. Each load clears
 * the list and sends two queries, one with the user as sender and one with the user as receiver.
 * add merges each answer into list, keeps only directives without a parent, and sorts them newest
 * first. Loads run on resume, on swipe and on btnSearch, and the load counter makes answers from a
 * superseded load or a destroyed view be ignored.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.ChiDaoAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.ApiClient;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.ChiDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.ChiDaoForm;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.SendChiDaoV2Activity;

/** Directives sent by or to the user in a date range (last month by default), newest first. */
public class ChiDaoFragment extends Fragment {
  EditText tvFrom;
  EditText tvTo;
  EditText tvTieude;
  Button btnSearch;
  Button btnAdd;
  TextView txtNoData;
  RecyclerView rcvDanhSach;
  SwipeRefreshLayout mSwipeRefreshLayout;
  LinearLayout layoutDisplay;
  final List<ChiDao> list = new ArrayList<>();
  private final Calendar from = Calendar.getInstance();
  private final Calendar to = Calendar.getInstance();
  /** Counts the loads so that answers to an older one (or after the view is gone) are dropped. */
  private int load;
  private Unbinder unbinder;

  {
    // The range starts one month before today and ends today.
    from.add(Calendar.MONTH, -1);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_chi_dao, container, false);
    unbinder = ButterKnife.bind(this, view);
    showDates();
    ChiDaoForm.rows(rcvDanhSach, new ChiDaoAdapter(list, ApiClient.currentUser(getContext()).id));
    mSwipeRefreshLayout.setOnRefreshListener(this::load);
    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
    load();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Bumping the counter makes any answer still in flight fail its current == load check, so it
    // never touches the unbound views.
    load++;
    unbinder.unbind();
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.tv_from:
        DateUtils.pickDate(getContext(), from, this::showDates);
        break;
      case R.id.tv_to:
        DateUtils.pickDate(getContext(), to, this::showDates);
        break;
      case R.id.btnSearch:
        load();
        break;
      case R.id.btnAdd:
        startActivity(new Intent(getContext(), SendChiDaoV2Activity.class));
        break;
      default:
        break;
    }
  }

  private void showDates() {
    tvFrom.setText(DateUtils.format(from, DateUtils.DATE));
    tvTo.setText(DateUtils.format(to, DateUtils.DATE));
  }

  private void load() {
    int current = ++load;
    list.clear();
    rcvDanhSach.getAdapter().notifyDataSetChanged();
    String me = ApiClient.currentUser(getContext()).id;
    // The two answers can arrive in either order, and both can hold a directive the user sent to
    // themselves; add handles both cases.
    for (String field : new String[] {"senderId", "receiverIds"}) {
      Map<String, String> filter = new HashMap<>();
      filter.put(field, me);
      filter.put("from", DateUtils.format(from, DateUtils.SERVER_DAY));
      filter.put("to", DateUtils.format(to, DateUtils.SERVER_DAY));
      filter.put("q", tvTieude.getText().toString().trim());
      ApiClient.get(getContext()).getChiDaos(filter).enqueue(new ApiCallback<List<ChiDao>>(this) {
        @Override
        public void onSuccess(List<ChiDao> found) {
          if (current == load) add(found);
        }

        @Override
        public void onError(String message) {
          // Errors stop the refresh spinner, even for an older load, before ApiCallback's own
          // handling runs.
          mSwipeRefreshLayout.setRefreshing(false);
          super.onError(message);
        }
      });
    }
  }

  private void add(List<ChiDao> found) {
    for (ChiDao chiDao : found) {
      // A directive already listed from the other query is replaced rather than doubled. Ones with
      // a parentId are left out, so a reply does not appear on its own.
      list.removeIf(old -> old.id.equals(chiDao.id));
      if (chiDao.parentId == null) list.add(chiDao);
    }
    // Comparing b with a sorts by descending date text, which puts the newest first when the
    // server's dates sort as text.
    list.sort((a, b) -> b.date.compareTo(a.date));
    rcvDanhSach.getAdapter().notifyDataSetChanged();
    txtNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    // The spinner stops on the first answer, even if the other query is still running.
    mSwipeRefreshLayout.setRefreshing(false);
  }
}
