/*
 * Gives typed access to the 28 views of the saleaccount_center_shops layout: eight
 * ConstraintLayout groups, six EditText inputs, one nested title-bar binding and thirteen
 * SaleAccount_FinishRoundedView views. inflate builds the layout and hands its top view to bind.
 * bind searches the view tree for each required id in a fixed order and stops at the first one
 * that is absent, reporting that id in the exception. The view found for myTitleBar is not stored
 * directly; it is wrapped by SaleaccountPhotoAddalipayBinding.bind, so callers reach that part of
 * the screen through a second binding object. All fields are final and assigned once, so a
 * returned binding always holds every view.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormeto.R;
import com.lormeto.view.SaleAccount_FinishRoundedView;

public final class SaleaccountCenterShopsBinding implements ViewBinding {
    /**
     * The layout's top view, exposed through getRoot. bind casts it to LinearLayout, so the layout
     * must keep a LinearLayout at its top.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The eight ConstraintLayout fields are container views found by id. Callers get them as
     * ConstraintLayout and can use any methods of that class without casting.
     */
    @NonNull
    public final ConstraintLayout cl10HrPrice;

    @NonNull
    public final ConstraintLayout clDayHirePrice;

    @NonNull
    public final ConstraintLayout clEveningHirePrice;

    @NonNull
    public final ConstraintLayout clMenu1;

    @NonNull
    public final ConstraintLayout clMenu1Title1;

    @NonNull
    public final ConstraintLayout clMenu1Title2;

    @NonNull
    public final ConstraintLayout clMenu2;

    @NonNull
    public final ConstraintLayout clWeekHirePrice;

    /**
     * The six EditText fields let callers read and change the text in these inputs directly. Each
     * is found by its own id, so renaming an id in the layout breaks bind at runtime rather than
     * at compile time.
     */
    @NonNull
    public final EditText ed10HrPrice;

    @NonNull
    public final EditText edDayHirePrice;

    @NonNull
    public final EditText edEveningHirePrice;

    @NonNull
    public final EditText edPrice;

    @NonNull
    public final EditText edStartHireLen;

    @NonNull
    public final EditText edWeekHirePrice;

    /**
     * Holds a binding, not a raw view. Its views are reached as myTitleBar plus a field name, and
     * getRoot on it returns the included view that bind found under the myTitleBar id.
     */
    @NonNull
    public final SaleaccountPhotoAddalipayBinding myTitleBar;

    /**
     * The thirteen SaleAccount_FinishRoundedView fields are typed as that custom view class. The
     * class of the view under each id in the layout must match it, or bind throws
     * ClassCastException when it assigns that view.
     */
    @NonNull
    public final SaleAccount_FinishRoundedView tv10HrPriceHr;

    @NonNull
    public final SaleAccount_FinishRoundedView tv10HrPriceType;

    @NonNull
    public final SaleAccount_FinishRoundedView tvClMenu1Title1Hr;

    @NonNull
    public final SaleAccount_FinishRoundedView tvClMenu1Title1Type;

    @NonNull
    public final SaleAccount_FinishRoundedView tvClMenu2Title2Hr;

    @NonNull
    public final SaleAccount_FinishRoundedView tvClMenu2Title2Type;

    @NonNull
    public final SaleAccount_FinishRoundedView tvDayHirePriceHr;

    @NonNull
    public final SaleAccount_FinishRoundedView tvDayHirePriceType;

    @NonNull
    public final SaleAccount_FinishRoundedView tvEveningHirePriceHr;

    @NonNull
    public final SaleAccount_FinishRoundedView tvEveningHirePriceType;

    @NonNull
    public final SaleAccount_FinishRoundedView tvGeneratePrice;

    @NonNull
    public final SaleAccount_FinishRoundedView tvWeekHirePriceHr;

    @NonNull
    public final SaleAccount_FinishRoundedView tvWeekHirePriceType;

    /**
     * Every argument is positional and many share a type, so swapping two ConstraintLayout or two
     * EditText arguments here or in the call from bind would still compile but would bind fields
     * to the wrong views. The parameter order and the call's argument order must stay in step.
     */
    private SaleaccountCenterShopsBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout cl10HrPrice, @NonNull ConstraintLayout clDayHirePrice,
            @NonNull ConstraintLayout clEveningHirePrice, @NonNull ConstraintLayout clMenu1,
            @NonNull ConstraintLayout clMenu1Title1, @NonNull ConstraintLayout clMenu1Title2,
            @NonNull ConstraintLayout clMenu2, @NonNull ConstraintLayout clWeekHirePrice,
            @NonNull EditText ed10HrPrice, @NonNull EditText edDayHirePrice,
            @NonNull EditText edEveningHirePrice, @NonNull EditText edPrice,
            @NonNull EditText edStartHireLen, @NonNull EditText edWeekHirePrice,
            @NonNull SaleaccountPhotoAddalipayBinding myTitleBar,
            @NonNull SaleAccount_FinishRoundedView tv10HrPriceHr,
            @NonNull SaleAccount_FinishRoundedView tv10HrPriceType,
            @NonNull SaleAccount_FinishRoundedView tvClMenu1Title1Hr,
            @NonNull SaleAccount_FinishRoundedView tvClMenu1Title1Type,
            @NonNull SaleAccount_FinishRoundedView tvClMenu2Title2Hr,
            @NonNull SaleAccount_FinishRoundedView tvClMenu2Title2Type,
            @NonNull SaleAccount_FinishRoundedView tvDayHirePriceHr,
            @NonNull SaleAccount_FinishRoundedView tvDayHirePriceType,
            @NonNull SaleAccount_FinishRoundedView tvEveningHirePriceHr,
            @NonNull SaleAccount_FinishRoundedView tvEveningHirePriceType,
            @NonNull SaleAccount_FinishRoundedView tvGeneratePrice,
            @NonNull SaleAccount_FinishRoundedView tvWeekHirePriceHr,
            @NonNull SaleAccount_FinishRoundedView tvWeekHirePriceType) {
        this.rootView = rootView;
        this.cl10HrPrice = cl10HrPrice;
        this.clDayHirePrice = clDayHirePrice;
        this.clEveningHirePrice = clEveningHirePrice;
        this.clMenu1 = clMenu1;
        this.clMenu1Title1 = clMenu1Title1;
        this.clMenu1Title2 = clMenu1Title2;
        this.clMenu2 = clMenu2;
        this.clWeekHirePrice = clWeekHirePrice;
        this.ed10HrPrice = ed10HrPrice;
        this.edDayHirePrice = edDayHirePrice;
        this.edEveningHirePrice = edEveningHirePrice;
        this.edPrice = edPrice;
        this.edStartHireLen = edStartHireLen;
        this.edWeekHirePrice = edWeekHirePrice;
        this.myTitleBar = myTitleBar;
        this.tv10HrPriceHr = tv10HrPriceHr;
        this.tv10HrPriceType = tv10HrPriceType;
        this.tvClMenu1Title1Hr = tvClMenu1Title1Hr;
        this.tvClMenu1Title1Type = tvClMenu1Title1Type;
        this.tvClMenu2Title2Hr = tvClMenu2Title2Hr;
        this.tvClMenu2Title2Type = tvClMenu2Title2Type;
        this.tvDayHirePriceHr = tvDayHirePriceHr;
        this.tvDayHirePriceType = tvDayHirePriceType;
        this.tvEveningHirePriceHr = tvEveningHirePriceHr;
        this.tvEveningHirePriceType = tvEveningHirePriceType;
        this.tvGeneratePrice = tvGeneratePrice;
        this.tvWeekHirePriceHr = tvWeekHirePriceHr;
        this.tvWeekHirePriceType = tvWeekHirePriceType;
    }

    /**
     * Covariant override of ViewBinding.getRoot, returning LinearLayout so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
     * until the caller adds it to a container.
     */
    @NonNull
    public static SaleaccountCenterShopsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaleaccountCenterShopsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the returned view is this layout's own top view, which
        // bind requires. When attaching, the view is added explicitly afterwards, so parent must
        // not be null if attachToParent is true.
        View root = inflater.inflate(R.layout.saleaccount_center_shops, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaleaccountCenterShopsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Labeled block: every failed lookup leaves it through break with id naming the missing
        // view. Only when all 28 lookups succeed does control reach the return inside it.
        missingId: {
            // findChildViewById is generic and infers its result type from the variable it is
            // assigned to. If the id exists but names a view of another class, the assignment
            // throws ClassCastException instead of breaking out. Lookups search below rootView,
            // not rootView itself.
            id = R.id.cl10HrPrice;
            ConstraintLayout cl10HrPrice = ViewBindings.findChildViewById(rootView, id);
            if (cl10HrPrice == null) {
                break missingId;
            }

            id = R.id.clDayHirePrice;
            ConstraintLayout clDayHirePrice = ViewBindings.findChildViewById(rootView, id);
            if (clDayHirePrice == null) {
                break missingId;
            }

            id = R.id.clEveningHirePrice;
            ConstraintLayout clEveningHirePrice = ViewBindings.findChildViewById(rootView, id);
            if (clEveningHirePrice == null) {
                break missingId;
            }

            id = R.id.clMenu1;
            ConstraintLayout clMenu1 = ViewBindings.findChildViewById(rootView, id);
            if (clMenu1 == null) {
                break missingId;
            }

            id = R.id.clMenu1Title1;
            ConstraintLayout clMenu1Title1 = ViewBindings.findChildViewById(rootView, id);
            if (clMenu1Title1 == null) {
                break missingId;
            }

            id = R.id.clMenu1Title2;
            ConstraintLayout clMenu1Title2 = ViewBindings.findChildViewById(rootView, id);
            if (clMenu1Title2 == null) {
                break missingId;
            }

            id = R.id.clMenu2;
            ConstraintLayout clMenu2 = ViewBindings.findChildViewById(rootView, id);
            if (clMenu2 == null) {
                break missingId;
            }

            id = R.id.clWeekHirePrice;
            ConstraintLayout clWeekHirePrice = ViewBindings.findChildViewById(rootView, id);
            if (clWeekHirePrice == null) {
                break missingId;
            }

            // The EditText lookups come after all eight containers, so if a container and an input
            // are both missing, the container's id is the one reported.
            id = R.id.ed10HrPrice;
            EditText ed10HrPrice = ViewBindings.findChildViewById(rootView, id);
            if (ed10HrPrice == null) {
                break missingId;
            }

            id = R.id.edDayHirePrice;
            EditText edDayHirePrice = ViewBindings.findChildViewById(rootView, id);
            if (edDayHirePrice == null) {
                break missingId;
            }

            id = R.id.edEveningHirePrice;
            EditText edEveningHirePrice = ViewBindings.findChildViewById(rootView, id);
            if (edEveningHirePrice == null) {
                break missingId;
            }

            id = R.id.edPrice;
            EditText edPrice = ViewBindings.findChildViewById(rootView, id);
            if (edPrice == null) {
                break missingId;
            }

            id = R.id.edStartHireLen;
            EditText edStartHireLen = ViewBindings.findChildViewById(rootView, id);
            if (edStartHireLen == null) {
                break missingId;
            }

            id = R.id.edWeekHirePrice;
            EditText edWeekHirePrice = ViewBindings.findChildViewById(rootView, id);
            if (edWeekHirePrice == null) {
                break missingId;
            }

            // Kept as a plain View because only its presence is checked here; its typed form comes
            // from the nested bind call below.
            id = R.id.myTitleBar;
            View myTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (myTitleBar == null) {
                break missingId;
            }
            // Runs before the thirteen later lookups, so any exception thrown by the nested bind
            // leaves this method at once, and the later views are never checked in that case.
            SaleaccountPhotoAddalipayBinding binding_myTitleBar = SaleaccountPhotoAddalipayBinding.bind(myTitleBar);

            // The SaleAccount_FinishRoundedView lookups run last. For example, with every view
            // present except tvGeneratePrice and tvWeekHirePriceHr, the block breaks at
            // tvGeneratePrice, since it is checked first, and only that name appears in the error.
            id = R.id.tv10HrPriceHr;
            SaleAccount_FinishRoundedView tv10HrPriceHr = ViewBindings.findChildViewById(rootView, id);
            if (tv10HrPriceHr == null) {
                break missingId;
            }

            id = R.id.tv10HrPriceType;
            SaleAccount_FinishRoundedView tv10HrPriceType = ViewBindings.findChildViewById(rootView, id);
            if (tv10HrPriceType == null) {
                break missingId;
            }

            id = R.id.tvClMenu1Title1Hr;
            SaleAccount_FinishRoundedView tvClMenu1Title1Hr = ViewBindings.findChildViewById(rootView, id);
            if (tvClMenu1Title1Hr == null) {
                break missingId;
            }

            id = R.id.tvClMenu1Title1Type;
            SaleAccount_FinishRoundedView tvClMenu1Title1Type = ViewBindings.findChildViewById(rootView, id);
            if (tvClMenu1Title1Type == null) {
                break missingId;
            }

            id = R.id.tvClMenu2Title2Hr;
            SaleAccount_FinishRoundedView tvClMenu2Title2Hr = ViewBindings.findChildViewById(rootView, id);
            if (tvClMenu2Title2Hr == null) {
                break missingId;
            }

            id = R.id.tvClMenu2Title2Type;
            SaleAccount_FinishRoundedView tvClMenu2Title2Type = ViewBindings.findChildViewById(rootView, id);
            if (tvClMenu2Title2Type == null) {
                break missingId;
            }

            id = R.id.tvDayHirePriceHr;
            SaleAccount_FinishRoundedView tvDayHirePriceHr = ViewBindings.findChildViewById(rootView, id);
            if (tvDayHirePriceHr == null) {
                break missingId;
            }

            id = R.id.tvDayHirePriceType;
            SaleAccount_FinishRoundedView tvDayHirePriceType = ViewBindings.findChildViewById(rootView, id);
            if (tvDayHirePriceType == null) {
                break missingId;
            }

            id = R.id.tvEveningHirePriceHr;
            SaleAccount_FinishRoundedView tvEveningHirePriceHr = ViewBindings.findChildViewById(rootView, id);
            if (tvEveningHirePriceHr == null) {
                break missingId;
            }

            id = R.id.tvEveningHirePriceType;
            SaleAccount_FinishRoundedView tvEveningHirePriceType = ViewBindings.findChildViewById(rootView, id);
            if (tvEveningHirePriceType == null) {
                break missingId;
            }

            id = R.id.tvGeneratePrice;
            SaleAccount_FinishRoundedView tvGeneratePrice = ViewBindings.findChildViewById(rootView, id);
            if (tvGeneratePrice == null) {
                break missingId;
            }

            id = R.id.tvWeekHirePriceHr;
            SaleAccount_FinishRoundedView tvWeekHirePriceHr = ViewBindings.findChildViewById(rootView, id);
            if (tvWeekHirePriceHr == null) {
                break missingId;
            }

            id = R.id.tvWeekHirePriceType;
            SaleAccount_FinishRoundedView tvWeekHirePriceType = ViewBindings.findChildViewById(rootView, id);
            if (tvWeekHirePriceType == null) {
                break missingId;
            }

            // The top view is cast to LinearLayout only after all children are found, so a wrong
            // root class shows up as ClassCastException rather than as a missing-view error.
            return new SaleaccountCenterShopsBinding((LinearLayout) rootView, cl10HrPrice,
                    clDayHirePrice, clEveningHirePrice, clMenu1, clMenu1Title1, clMenu1Title2,
                    clMenu2, clWeekHirePrice, ed10HrPrice, edDayHirePrice, edEveningHirePrice,
                    edPrice, edStartHireLen, edWeekHirePrice, binding_myTitleBar,
                    tv10HrPriceHr, tv10HrPriceType, tvClMenu1Title1Hr, tvClMenu1Title1Type,
                    tvClMenu2Title2Hr, tvClMenu2Title2Type, tvDayHirePriceHr,
                    tvDayHirePriceType, tvEveningHirePriceHr, tvEveningHirePriceType,
                    tvGeneratePrice, tvWeekHirePriceHr, tvWeekHirePriceType);
        }
        // Turns the stored numeric id into its resource name, in package:id/entry form, so the
        // exception names the exact view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
