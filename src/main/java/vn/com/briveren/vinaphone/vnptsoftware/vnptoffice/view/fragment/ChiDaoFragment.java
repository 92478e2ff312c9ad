package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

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

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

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
  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_chi_dao, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      default:
        break;
    }
  }
}
