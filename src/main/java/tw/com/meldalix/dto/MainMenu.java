/*
 * Holds the main menu as an ordered list of Item entries, kept in the order addItem was called. It
 * also declares the Item interface that the menu entries implement and the click-listener callback
 * they return. Callers read the entries through a read-only view.
 */
package tw.com.meldalix.dto;

import android.os.Bundle;

import java.util.Collections;

import java.util.ArrayList;
import java.util.List;

/**
 * 主選單
 */
public class MainMenu {
    /**
     * Created empty in the constructor and never replaced, so it is never null.
     */
    private List<Item> normalMainMenuItemList;

    public MainMenu() {
        this.normalMainMenuItemList = new ArrayList<>();
    }

    public List<Item> getNormalMainMenuItemList() {
        // The view is backed by the live list, so later addItem calls show through it; calling add
        // or remove on the view throws UnsupportedOperationException.
        return Collections.unmodifiableList(normalMainMenuItemList);
    }

    public void addItem(Item item) {
        // Neither null nor duplicates are rejected; each call appends one entry at the end.
        this.normalMainMenuItemList.add(item);
    }

    /**
     * 主選單項目點擊監聽器
     */
    @FunctionalInterface
    public interface OnItemClickListener {
        /**
         * 項目被點擊
         * @param savedInstanceState 狀態儲存
         * @throws Exception 拋出例外
         */
        void onItemClick(Bundle savedInstanceState) throws Exception;
    }

    /**
     * 主選單項目介面
     */
    public interface Item {
        /**
         * 取得文字資源ID
         * @return 文字資源ID
         */
        int getTitleStringResourceId();

        /**
         * 取得已授權圖示資源ID
         * @return 已授權圖示資源ID
         */
        int getIconDrawableResourceId();

        /**
         * 取得未授權圖示資源ID
         * @return 未授權圖示資源ID
         */
        int getUnauthorizedIconDrawableResourceId();

        /**
         * 取得監聽器
         * @return 監聽器
         */
        OnItemClickListener getListener();

        /**
         * 確認是否授權
         * @return 是否授權
         */
        boolean isAuthorized();
    }
}
