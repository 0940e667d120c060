/*
 * Hooks the picture selector's edit step to the UCrop editor. When a selected item is to be
 * edited, its path becomes an input URI and a newly named JPEG under the crop directory becomes
 * the output. The shared UCrop options are then applied and the editor starts from the fragment
 * with the given request code, so the result comes back to that fragment under that code.
 */
package com.lormeto.utils;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnMediaEditInterceptListener;
import com.luck.picture.lib.utils.DateUtils;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Description:图片处理类
 */
public class SaleCat_MediaEditInterceptListener implements OnMediaEditInterceptListener {
    private final String outputCropPath;
    private final UCrop.Options options;

    private HashMap<String, Integer> drawSelfdrawnbusinesstaocanImpMap;
        private ArrayList<Integer> oaidZoneList;
    int frzlSetmeal_count = 0;
    boolean canNowHtmlModifymobilephonenumber = false;
/**
 * Both values serve every later edit. The options reference is stored as is, so changes made to it
 * in onStartMediaEdit stay on the caller's object.
 */
public SaleCat_MediaEditInterceptListener(String outputCropPath, UCrop.Options options) {
        this.outputCropPath = outputCropPath;
        this.options = options;
    }

    private int constraintDrawablesDeclaredLuck(HashMap<String, Boolean> chargeAcoutGmpTumbnail_fillinvoiceinfor, ArrayList<Boolean> ShopDictProcess) {
        HashMap drawacardLineGmap = new HashMap();
        return 0;
    }
    @Override
    public void onStartMediaEdit(Fragment fragment, LocalMedia currentLocalMedia, int requestCode) {
       ArrayList<Boolean> ShopDictProcess = new ArrayList<Boolean>();
        // constraintDrawablesDeclaredLuck always returns 0, so 0 is printed before each edit
        // starts.
        int constraintDrawablesDeclaredLuck_chargeAcoutGmpTumbnailRatio = constraintDrawablesDeclaredLuck(new HashMap<String, Boolean>(), ShopDictProcess);
        System.out.println(constraintDrawablesDeclaredLuck_chargeAcoutGmpTumbnailRatio);
        String currentEditPath = currentLocalMedia.getAvailablePath();
        // A content-scheme path is parsed as a URI as it stands; any other path is treated as a
        // file path and wrapped with Uri.fromFile.
        Uri inputUri = PictureMimeType.isContent(currentEditPath)
                ? Uri.parse(currentEditPath) : Uri.fromFile(new File(currentEditPath));
        // The name is DateUtils.getCreateFileName with the prefix CROP_ plus .jpeg, so repeated
        // edits write to generated names inside outputCropPath rather than to one fixed file.
        Uri destinationUri = Uri.fromFile(
                new File(outputCropPath, DateUtils.getCreateFileName("CROP_") + ".jpeg"));
        UCrop uCrop = UCrop.of(inputUri, destinationUri);
        // Bottom controls are forced visible on the shared options before they are attached,
        // overriding whatever the caller set.
        options.setHideBottomControls(false);
        uCrop.withOptions(options);
        uCrop.startEdit(fragment.getActivity(), fragment, requestCode);
    }

}
