/*
 * Lets a student change their password. The old password's MD5 must match the hash held in
 * appLike, and the new one must pass a length check. Its MD5 is then sent through
 * DataService.updataUserInfo with type 5. The result arrives later as a broadcast. The receiver
 * registered in onCreateView shows a toast, and on success it stores the new hash and closes the
 * activity; on failure it shows an error toast. onDestroyView unregisters that receiver, so
 * registration and unregistration must stay paired.
 */
package com.briretix.student.lib.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import com.briretix.student.lib.R;
import com.briretix.student.lib.service.DataService;
import com.briretix.student.lib.util.ToastUtil;
import com.briretix.student.lib.view.MyToast;
import com.briretix.util.MD5;

public class ModifyPwdStuFragment extends BaseFragment implements View.OnClickListener{
    Context mContext;
    BroadcastReceiver receiver;
	EditText originEt,newEt;
	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState){
		View view = inflater.inflate(R.layout.modify_stu_pwd_layout, container, false);
		mContext = getActivity();
		initView(view);
		initBroadCast();
		return view;
	}
	private void initView(View view){
		view.findViewById(R.id.back_image).setOnClickListener(this);
		view.findViewById(R.id.save).setOnClickListener(this);
		originEt = view.findViewById(R.id.origin_pwd_et);
		newEt = view.findViewById(R.id.new_pwd_et);
	}
	
	private void initBroadCast(){
		receiver = new BroadcastReceiver(){
			@Override
			public void onReceive(Context context, Intent mIntent){
				String action = mIntent.getAction();
				if("updata_user_info".equals(action)){
					String modifyInfo = mIntent.getStringExtra("modifyInfo");
					int modifyType = mIntent.getIntExtra("modifyType", -1);
					// Only type 5 is handled, the same type updataPwd sends. The modifyInfo extra
					// becomes the stored password hash.
					if(modifyType == 5){
						ToastUtil.showShort(mContext, getString(R.string.update_succ));
						appLike.setPwdMd5(modifyInfo);
						// getActivity() is null if the fragment has been detached, and this call
						// would then throw.
						getActivity().finish();
					}
				}else if("updata_user_info_fail".equals(action)){
					ToastUtil.showShort(mContext, getString(R.string.update_err));
				}
			}
		};
		IntentFilter filter = new IntentFilter();
		filter.addAction("updata_user_info");
		filter.addAction("updata_user_info_fail");
		// not exported, so other apps can't send these actions (a flag from Android 13 on)
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
			mContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
		}else{
			mContext.registerReceiver(receiver, filter);
		}
	}

	@Override
	public void onClick(View view){
		int id = view.getId();
		switch(id){
		case R.id.back_image:
			getActivity().finish();
			break;
		case R.id.save:
			updataPwd();
			break;
		}
	}

	private void updataPwd(){
		// The old password is hashed as typed, without trimming, so spaces around it cause a
		// mismatch.
		String md5Origin = MD5.getMD5(originEt.getText().toString());
		if(!appLike.getPwdMd5().equals(md5Origin)){
			MyToast.makeText(mContext, R.string.origin_pwd_err, Toast.LENGTH_LONG).show();
			return;
		}
		// Trimming happens before the length check and hashing, so " abcd " becomes "abcd". That
		// is four characters and is accepted.
		String newPwd = newEt.getText().toString().trim();
		// Valid lengths run from 4 to 20 characters. For example, 3 characters get the
		// short-length error and 21 get the long-length one.
		if(newPwd.length()<4){
			MyToast.makeText(mContext,R.string.pwd_length_err,Toast.LENGTH_LONG).show();
			return;
		}
		if(newPwd.length()>20){
			ToastUtil.showShort(mContext,R.string.pwd_length_err_long);
			return;
		}
		String md5NewPwd = MD5.getMD5(newPwd);
		// The type 5 here is what the receiver's modifyType check expects.
		DataService.getService().updataUserInfo(appLike.getToken(), md5NewPwd, 5);
	}
	

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters with the same context used in initBroadCast.
        mContext.unregisterReceiver(receiver);
    }

}
