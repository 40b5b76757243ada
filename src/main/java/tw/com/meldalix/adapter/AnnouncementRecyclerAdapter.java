/*
 * Binds announcement rows into the base adapter's item layout, labelling each one as a shared link
 * or a plain announcement before binding.
 */
package tw.com.meldalix.adapter;

import android.content.Context;

import java.util.List;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.AnnouncementBean;
import tw.com.meldalix.databinding.RecyclerItemAnnouncementBinding;

public class AnnouncementRecyclerAdapter extends BaseRecyclerAdapter<RecyclerItemAnnouncementBinding, AnnouncementBean>{

    public AnnouncementRecyclerAdapter(Context context) {
        super(context);
    }

    public AnnouncementRecyclerAdapter(Context context, List<AnnouncementBean> dataList) {
        super(context, dataList);
    }

    @Override
    public void setGroupViewData(RecyclerItemAnnouncementBinding binding, AnnouncementBean data) {
        // getURL acts as a flag: true selects the share label and an orange background, false the
        // announcement label and the default type colour.
        if(data.getURL()){
            data.setTypeName(context.getString(R.string.announcement_type_share));
            setViewBackground(binding.textAnnouncementRecyclerItemTypeName, android.R.color.holo_orange_light);
        }
        else {
            data.setTypeName(context.getString(R.string.announcement_type_announcement));
            setViewBackground(binding.textAnnouncementRecyclerItemTypeName, R.color.announcementTypeDefaultBackground);
        }
        // typeName is written into the bean before binding, so the layout reads the label chosen
        // just above.
        binding.setAnnouncementBean(data);

    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_item_announcement;
    }
}
