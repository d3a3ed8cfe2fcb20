/*
 * Builds and shows a themed modal dialog with the details of one option position. builder()
 * inflates the layout, caches the row containers and value labels, colours them from the theme,
 * sets up a two-column RecyclerView and wraps the view in a Dialog. builder() must run before any
 * setter, setPositiveButton() or show(), because they use the fields it fills. setData() fills the
 * fixed rows and hides any row whose value is empty, and setAdapter() passes a list of extra items
 * to the grid. The confirm button runs the caller's listener and then dismisses the dialog, while
 * show() and dismiss() do nothing when the host Activity is finishing or destroyed.
 */
package com.galrero.pbmobile.customui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bonree.agent.android.engine.external.MethodInfo;
import com.galrero.pbmobile.R;
import com.galrero.pbmobile.trade.adapter.PbQQContractDetailAdapter;
import com.galrero.uimanager.data.PbQQContractDetailInfo;
import com.galrero.uimanager.data.PbTradeContractDetailLocal;
import com.galrero.uimanager.data.theme.PbThemeManager;

import java.util.List;

public class PbQQJYDetailAlertDialog {
	private Context context;
	/**
	 * Used only to size the dialog width in builder().
	 */
	private Display display;

	/**
	 * Each row container pairs with the value label of the same prefix below. setTextData() hides
	 * the container rather than the label, so the whole row disappears.
	 */
	private LinearLayout optionNameLayout;
	private LinearLayout markLayout;
	private LinearLayout ccLayout;
	private LinearLayout allYkLayout;
	private LinearLayout szLayout;
	private LinearLayout gammaLayout;
	private LinearLayout thetaLayout;
	private LinearLayout timeJzLayout;
	private LinearLayout optionCodeLayout;
	private LinearLayout typeLayout;
	private LinearLayout kyLayout;
	private LinearLayout pcYkLayout;
	private LinearLayout deltaLayout;
	private LinearLayout vegaLayout;
	private LinearLayout rhoLayout;

	private TextView optionNameValue;
	private TextView markValue;
	private TextView ccValue;
	private TextView allYkValue;
	private TextView szValue;
	private TextView gammaValue;
	private TextView thetaValue;
	private TextView timeJzValue;
	private TextView optionCodeValue;
	private TextView typeValue;
	private TextView kyValue;
	private TextView pcYkValue;
	private TextView deltaValue;
	private TextView vegaValue;
	private TextView rhoValue;

	private Button confirmButton;
	private TextView titleView;

	private View centerLine;
	private RecyclerView detailRecycle;
	/**
	 * Created in initRecycleView(). It stays null until builder() runs, which setAdapter() checks
	 * for.
	 */
	private PbQQContractDetailAdapter adapter;

	private LinearLayout bgLayout;
	/**
	 * Null until builder() runs. isShowing(), dismiss() and setOnDismissListener() check for this;
	 * the other setters do not.
	 */
	private Dialog dialog;

	public PbQQJYDetailAlertDialog(Context context) {
		this.context = context;
		WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		display = windowManager.getDefaultDisplay();
	}

	/**
	 * Only an Activity context can be checked, so any other context counts as valid and show() and
	 * dismiss() go ahead.
	 */
	private boolean isActivityValid() {
		if ( context instanceof Activity activity) {
			return !activity.isDestroyed() && !activity.isFinishing();
		}
		return true;
	}

	/**
	 * The views must be looked up before initViewColors() and initRecycleView(), which use them
	 * straight away. The view is inflated without a parent, so the width of bgLayout is set by
	 * hand after setContentView.
	 */
	public PbQQJYDetailAlertDialog builder() {
		// 获取Dialog布局
		View view = LayoutInflater.from(context).inflate(R.layout.pb_qq_jy_detail_dialog, null);

		bgLayout = view.findViewById(R.id.lLayout_bg);

		titleView = view.findViewById(R.id.txt_title);
		centerLine = view.findViewById(R.id.line_center);
		confirmButton = view.findViewById(R.id.txt_confirm);

		optionNameValue = view.findViewById(R.id.txt_option_name_value);
		markValue = view.findViewById(R.id.txt_mark_value);
		ccValue = view.findViewById(R.id.txt_cc_value);
		allYkValue = view.findViewById(R.id.txt_all_yk_value);
		szValue = view.findViewById(R.id.txt_sz_value);
		gammaValue = view.findViewById(R.id.txt_gamma_value);
		thetaValue = view.findViewById(R.id.txt_theta_value);
		timeJzValue = view.findViewById(R.id.txt_time_jz_value);
		optionCodeValue = view.findViewById(R.id.txt_option_code_value);
		typeValue = view.findViewById(R.id.txt_type_value);
		kyValue = view.findViewById(R.id.txt_ky_value);
		pcYkValue = view.findViewById(R.id.txt_pc_yk_value);
		deltaValue = view.findViewById(R.id.txt_delta_value);
		vegaValue = view.findViewById(R.id.txt_vega_value);
		rhoValue = view.findViewById(R.id.txt_rho_value);

		optionNameLayout = view.findViewById(R.id.ll_option_name);
		markLayout = view.findViewById(R.id.ll_mark);
		ccLayout = view.findViewById(R.id.ll_cc);
		allYkLayout = view.findViewById(R.id.ll_all_yk);
		szLayout = view.findViewById(R.id.ll_sz);
		gammaLayout = view.findViewById(R.id.ll_gamma);
		thetaLayout = view.findViewById(R.id.ll_theta);
		timeJzLayout = view.findViewById(R.id.ll_time_jz);
		optionCodeLayout = view.findViewById(R.id.ll_option_code);
		typeLayout = view.findViewById(R.id.ll_type);
		kyLayout = view.findViewById(R.id.ll_ky);
		pcYkLayout = view.findViewById(R.id.ll_pc_yk);
		deltaLayout = view.findViewById(R.id.ll_delta);
		vegaLayout = view.findViewById(R.id.ll_vega);
		rhoLayout = view.findViewById(R.id.ll_rho);

		detailRecycle = view.findViewById(R.id.detail_recycle);

		initViewColors(view);
		initRecycleView();

		// 定义Dialog布局和参数
		dialog = new Dialog(context, R.style.AlertDialogStyle);
		// Width is 85% of the display width, truncated to int, and height wraps the content. For
		// example, a 1080-pixel-wide display gives 918 pixels. The params are FrameLayout params,
		// so they apply to bgLayout inside a FrameLayout parent.
		dialog.setContentView(view);

		// 调整dialog背景大小
		bgLayout.setLayoutParams(new FrameLayout.LayoutParams(
				(int) (display.getWidth() * 0.85), FrameLayout.LayoutParams.WRAP_CONTENT));

		return this;
	}

	/**
	 * Reads every colour from the theme singleton when called, so a theme change after builder()
	 * only shows in a newly built dialog. Captions are looked up through view by id because they
	 * have no fields. Captions and values use c_1_6, except the type value, which uses c_1_2.
	 */
	public void initViewColors(View view ){

		bgLayout.setBackgroundColor( PbThemeManager.getInstance().getColorById("c_7_1") );
		centerLine.setBackgroundColor( PbThemeManager.getInstance().getColorById("c_7_2") );
		titleView.setTextColor(PbThemeManager.getInstance().getColorById("c_1_6") );
		confirmButton.setTextColor(PbThemeManager.getInstance().getColorById("c_1_1") );
		detailRecycle.setBackgroundColor( PbThemeManager.getInstance().getColorById("c_7_1"));
		PbThemeManager.getInstance().setTextColorByResIdWithPbColorId(view, R.id.txt_option_name, "c_1_6");
		PbThemeManager.getInstance().setTextColorByResIdWithPbColorId(view, R.id.txt_mark, "c_1_6");
		PbThemeManager.getInstance().setTextColorByResIdWithPbColorId(view, R.id.txt_cc, "c_1_6");
		PbThemeManager.getInstance().setTextColorByResIdWithPbColorId(view, R.id.txt_sz, "c_1_6");
		PbThemeManager.getInstance().setTextColorByResIdWithPbColorId(view, R.id.txt_gamma, "c_1_6");
		PbThemeManager.getInstance().setTextColorByResIdWithPbColorId(view, R.id.txt_all_yk, "c_1_6");
		PbThemeManager.getInstance().setTextColorByResIdWithPbColorId(view, R.id.txt_theta, "c_1_6");
		PbThemeManager.getInstance().setTextColorByResIdWithPbColorId(view, R.id.txt_time_jz, "c_1_6");
		PbThemeManager.getInstance().setTextColorByResIdWithPbColorId(view, R.id.txt_option_code, "c_1_6");
		PbThemeManager.getInstance().setTextColorByResIdWithPbColorId(view, R.id.txt_type, "c_1_6");
		PbThemeManager.getInstance().setTextColorByResIdWithPbColorId(view, R.id.txt_ky, "c_1_6");
		PbThemeManager.getInstance().setTextColorByResIdWithPbColorId(view, R.id.txt_pc_yk, "c_1_6");
		PbThemeManager.getInstance().setTextColorByResIdWithPbColorId(view, R.id.txt_delta, "c_1_6");
		PbThemeManager.getInstance().setTextColorByResIdWithPbColorId(view, R.id.txt_vega, "c_1_6");
		PbThemeManager.getInstance().setTextColorByResIdWithPbColorId(view, R.id.txt_rho, "c_1_6");
		optionNameValue.setTextColor(PbThemeManager.getInstance().getColorById("c_1_6"));
		markValue.setTextColor(PbThemeManager.getInstance().getColorById("c_1_6"));
		ccValue.setTextColor(PbThemeManager.getInstance().getColorById("c_1_6"));
		allYkValue.setTextColor(PbThemeManager.getInstance().getColorById("c_1_6"));
		szValue.setTextColor(PbThemeManager.getInstance().getColorById("c_1_6"));
		gammaValue.setTextColor(PbThemeManager.getInstance().getColorById("c_1_6"));
		thetaValue.setTextColor(PbThemeManager.getInstance().getColorById("c_1_6"));
		timeJzValue.setTextColor(PbThemeManager.getInstance().getColorById("c_1_6"));
		optionCodeValue.setTextColor(PbThemeManager.getInstance().getColorById("c_1_6"));
		typeValue.setTextColor(PbThemeManager.getInstance().getColorById("c_1_2"));
		kyValue.setTextColor(PbThemeManager.getInstance().getColorById("c_1_6"));
		pcYkValue.setTextColor(PbThemeManager.getInstance().getColorById("c_1_6"));
		deltaValue.setTextColor(PbThemeManager.getInstance().getColorById("c_1_6"));
		vegaValue.setTextColor(PbThemeManager.getInstance().getColorById("c_1_6"));
		rhoValue.setTextColor(PbThemeManager.getInstance().getColorById("c_1_6"));

	}

	/**
	 * Two columns filled row by row, so five items from setAdapter() take three rows.
	 */
	public void initRecycleView(){
		adapter = new PbQQContractDetailAdapter( context );
		detailRecycle.setLayoutManager(new GridLayoutManager( context, 2 ));
		detailRecycle.setAdapter( adapter );
	}

	/**
	 * Only an exact empty string falls back to the default caption. Any other value, including
	 * whitespace, is shown as given.
	 */
	public PbQQJYDetailAlertDialog setTitle(String title) {
		if ("".equals(title)) {
			titleView.setText("标题");
		} else {
			titleView.setText(title);
		}
		return this;
	}

	public PbQQJYDetailAlertDialog setCancelable(boolean cancel) {
		dialog.setCancelable(cancel);
		return this;
	}

	public PbQQJYDetailAlertDialog setCanceledOnTouchOutside(boolean cancel) {
		dialog.setCanceledOnTouchOutside(cancel);
		return this;
	}

	/**
	 * Does nothing if builder() has not yet created the grid and adapter. Otherwise the list goes
	 * straight to the adapter's setData().
	 */
	public PbQQJYDetailAlertDialog setAdapter(List<PbQQContractDetailInfo> list ){
		if ( detailRecycle != null) {
			if (adapter != null) {
				adapter.setData(list);
			}
		}
		return this;
	}

	/**
	 * A null data object leaves every row as it was. Otherwise each of the fifteen rows is shown
	 * or hidden on its own by setTextData().
	 */
	public PbQQJYDetailAlertDialog setData( PbTradeContractDetailLocal data ){
		if ( data != null){
			setTextData( optionNameLayout, optionNameValue, data.name );
			setTextData(markLayout, markValue, data.mark );
			setTextData( ccLayout, ccValue, data.chicang );
			setTextData( allYkLayout, allYkValue, data.allYK );
			setTextData( szLayout, szValue, data.shizhi );
			setTextData( gammaLayout, gammaValue, data.gamma );
			setTextData( thetaLayout, thetaValue, data.theta );
			setTextData( timeJzLayout, timeJzValue, data.timeJZ );
			setTextData( optionCodeLayout, optionCodeValue, data.code );
			setTextData( typeLayout, typeValue, data.type );
			setTextData( kyLayout, kyValue, data.keyong );
			setTextData( pcYkLayout, pcYkValue, data.pcYK );
			setTextData( deltaLayout, deltaValue, data.delta );
			setTextData( vegaLayout, vegaValue, data.vega );
			setTextData( rhoLayout, rhoValue, data.rho );
		}
		return this;
	}

	/**
	 * Both null and an empty string hide the row. A hidden row keeps its earlier text, so reusing
	 * the dialog with a new object only changes rows that still have values.
	 */
	public void setTextData(LinearLayout linearLayout, TextView textView, String data ){

		if ( TextUtils.isEmpty(data) ){
			linearLayout.setVisibility(View.GONE);
		}else {
			linearLayout.setVisibility( View.VISIBLE );
			textView.setText(data);
		}

	}

	/**
	 * Uses the same empty-string fallback as setTitle(). Each call replaces the previous click
	 * handler on the button.
	 */
	public PbQQJYDetailAlertDialog setPositiveButton(String text,
														 final View.OnClickListener listener) {
		if ("".equals(text)) {
			confirmButton.setText("确定");
		} else {
			confirmButton.setText(text);
		}
		confirmButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Tracking hooks wrap the click. The listener runs while the dialog is still
				// showing, and the dialog is dismissed afterwards even when the listener is null.
				MethodInfo.onClickEventEnter(v, PbQQJYDetailAlertDialog.class);
				if (listener != null) {
					listener.onClick(v);
				}
				dialog.dismiss();
				MethodInfo.onClickEventEnd();
			}
		});
		return this;
	}

	/**
	 * With an Activity context, the dialog is shown only if that Activity is neither finishing nor
	 * destroyed. Any other context shows it without a check.
	 */
	public void show() {
		if ( context instanceof Activity) {
			if ( isActivityValid() ) {
				dialog.show();
			}
		}else {
			dialog.show();
		}
	}

	/**
	 * Returns false before builder() has created the dialog.
	 */
	public boolean isShowing() {
		if (dialog == null) {
			return false;
		}
		return dialog.isShowing();
	}

	/**
	 * Skips dismissal when the host Activity is finishing or destroyed, and when the dialog is not
	 * showing.
	 */
	public void dismiss() {
		if (dialog != null && isActivityValid()) {
			if ( dialog.isShowing() ) {
				dialog.dismiss();
			}
		}
	}

	/**
	 * 设置dismiss事件
	 * @param listener
	 */
	public void setOnDismissListener(DialogInterface.OnDismissListener listener){
		// Ignored before builder() runs. Once set, the listener also fires for the dismissal that
		// follows the confirm button.
		if ( dialog != null){
			dialog.setOnDismissListener( listener );
		}
	}

	public void clear() {
	}

}
