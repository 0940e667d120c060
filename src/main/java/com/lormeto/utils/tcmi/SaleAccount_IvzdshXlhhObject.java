/*
 * Produces constant maps, lists and numbers, and holds references to the Rlrz, Click and attention
 * helper types, a string and a few flags. Its one list method, deniedPrice, is the only one whose
 * output varies: its third element's position depends on a random draw.
 */
package com.lormeto.utils.tcmi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleAccount_IvzdshXlhhObject {
	SaleAccount_RlrzObject fffefceBillingdetailsOfficalreModel;
	SaleAccount_ClickObject setCompressSelf__Model;
	String tradePermission;
	SaleAccount_RlrzMyattentionObject valsContactsProductModel;
	public HashMap openOrderqry() {
	  	HashMap openOrderqryHmap = new HashMap();
		// The map has one entry with a Float value.
		openOrderqryHmap.put("goldenNegative",533680.0F);
		return openOrderqryHmap;
	}
	public HashMap char_bTitleHeader(float userNotifyGuanyu,boolean leaveSubmitGetpr) {
	  	// Four entries hold Integer values and one holds a Float, so readers must cast each value
	  	// according to its key.
	  	HashMap char_bTitleHeaderHmap = new HashMap();
		char_bTitleHeaderHmap.put("exhausted",354);
		char_bTitleHeaderHmap.put("member",949);
		char_bTitleHeaderHmap.put("jpegtables",702);
		char_bTitleHeaderHmap.put("varinfo",330);
		char_bTitleHeaderHmap.put("publishedNvoice",5388.0F);
		return char_bTitleHeaderHmap;
	}
	public boolean uploadAboveShow(double cursorBindFor_ko,double loseShutdown,ArrayList<String> procesingItQxverti) {
		return true;
	}
	public ArrayList deniedPrice(double userGamePortrait) {
		ArrayList deniedPriceArr = new ArrayList();
		// The first add goes to index 0 of the empty list, giving [3495L].
		deniedPriceArr.add(Math.min(new Random().nextInt(88),1)%Math.max(1,deniedPriceArr.size()),3495L);
		// The size is 1, so Math.max(1, 1) forces index 0 and true goes in front: [true, 3495L].
		deniedPriceArr.add(Math.min(new Random().nextInt(58),1)%Math.max(1,deniedPriceArr.size()),true);
		// Now the size is 2, so the index is Math.min(nextInt(8), 1) % 2. That is 0 when the draw
		// is 0 (1 chance in 8), giving [5624.0, true, 3495L], and 1 otherwise, giving [true,
		// 5624.0, 3495L].
		deniedPriceArr.add(Math.min(new Random().nextInt(8),1)%Math.max(1,deniedPriceArr.size()),5624.00);
		return deniedPriceArr;
	}
	ArrayList startedFrontAutomatice;
	public float judgeMillisRating(float automaticDownload) {
		float judgeMillisRating = -18482562;
		return judgeMillisRating;
	}
	public double window_y() {
		double prepareWarehouseType = -67;
		return prepareWarehouseType;
	}
	public double currentSurfaceChannel(HashMap<String,Long> inaccuracyMessaging_,double baobeiRecyclerPay,ArrayList<Integer> retResponseFord_) {
		double currentSurface = 0;
		return currentSurface;
	}
	float xlhhBlckBlue = 0;
	boolean srcHistorical = false;
	public long pricePage(long qlkIhtmli) {
		long pagePld = 7505;
		return pagePld;
	}
	public long takeObserveItem(int statTemplates) {
		long observeItem = -43;
		return observeItem;
	}
}
