/*
 * Feeds a list with question threads, one row per QAListEntity, showing the topic, the asker's
 * name and a relative update time. setData swaps in a new list and refreshes. setCheckMode and
 * setChecked decide which single row shows a selection mark, and getChecked returns the entity at
 * that index. Rows are recycled through a ViewHolder kept in each inflated view's tag.
 */
package com.briretix.student.lib.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.briretix.student.lib.R;
import com.briretix.student.lib.model.QAListEntity;
import com.briretix.util.BriretixProp;
import com.briretix.util.TimeUtil;

import java.util.List;

import org.apache.log4j.Logger;

public class AnswerAdapterNew extends BaseAdapter {
	Context context;
	List<QAListEntity> data;
	Logger logger = Logger.getLogger(answerAdapter.class);
	String http_pre;
	public AnswerAdapterNew(Context context){
		this.context = context;
		http_pre =  BriretixProp.getFile_server();
	}
	boolean checkmode = false;
	public void setCheckMode(boolean mode){
		this.checkmode = mode;
	}
	/**
	 * The starting index is past the last row of any list shorter than 999999 items, so no row is
	 * marked and getChecked returns null until setChecked is called.
	 */
	int checked = 999999;
	public void setChecked(int checked){
		this.checked = checked;
		this.notifyDataSetChanged();
	}
	/**
	 * Returns null when no list has been set or the index falls outside it. For example, checked =
	 * 3 with three items gives null.
	 */
	public QAListEntity getChecked(){
		if(data != null && checked >= 0 && checked < data.size())
			return data.get(checked);
		return null;
	}
	public void setData(List<QAListEntity> list){
		// A null list is ignored, so the rows already shown stay in place.
		if(list == null){
			return;
		}
		this.data = list;
		this.notifyDataSetChanged();
	}
	
	public int getCount() {
		return data == null ? 0 : data.size();
	}
	public Object getItem(int position) {
		return position;
	}
	public long getItemId(int position) {
		return position;
	}
	/**
	 * The mark shows only when check mode is on and the row's position equals checked. Otherwise
	 * it is set to GONE, so a recycled view doesn't keep an old row's mark.
	 */
	public View getView(int position, View convertview, ViewGroup group) {
		QAListEntity item = data.get(position);
		ViewHolder holder = null;
		if(convertview == null){
			convertview = View.inflate(context, R.layout.item_answer_list, null);
			holder = new ViewHolder(convertview);
		}else{
			holder = (ViewHolder)convertview.getTag();
		}
		holder.title.setText(item.getThread().getTopic());
		holder.asker.setText(context.getString(R.string.asker, item.getThread().getSname()));
		holder.date.setText(TimeUtil.getRecent(item.getThread().getUpdateAt()));
		if(checkmode && position == checked){
			holder.check.setVisibility(View.VISIBLE);
			holder.check.setImageResource(R.drawable.quote_selected);
		}else{
			holder.check.setVisibility(View.GONE);
		}
		return convertview;
	}
	static public class ViewHolder{
		TextView title,asker,date;
		ImageView check;
		ViewHolder(View v){
			title = (TextView) v.findViewById(R.id.title);
			asker = (TextView) v.findViewById(R.id.asker);
			date = (TextView) v.findViewById(R.id.tv_date);
			check = (ImageView) v.findViewById(R.id.check);
			// The tag is how getView gets this holder back from a recycled convertview.
			v.setTag(this);
		}
	}
}
