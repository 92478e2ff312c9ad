package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.ChiDao;

/** Forwards the directive given by EXTRA_ID: "Fw: " title, its content and files, new receivers. */
public class ForwardChiDaoV2Activity extends SendChiDaoV2Activity {
  @Override
  int layout() {
    return R.layout.activity_forward_chi_dao_v2;
  }

  @Override
  void fill(ChiDao loaded) {
    tvTieude.setText(getString(R.string.chidao_fw, loaded.title));
    tvNoidung.setText(loaded.content);
    form.files.addAll(loaded.files);
    form.refresh();
  }
}
