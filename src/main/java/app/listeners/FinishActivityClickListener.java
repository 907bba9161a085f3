/*
 * Lets one listener class close any of six screens: each of the six constructors stores its
 * activity with a distinct index, and onClick casts target back by that index before calling
 * finish.
 */
package app.listeners;

import android.view.View;

import cn.elmetro.lwwifi.AdSwitchActivity;
import cn.elmetro.lwwifi.CheckPasswordActivity;
import cn.elmetro.lwwifi.PhoneType1Activity;
import cn.elmetro.lwwifi.TermsActivity;
import cn.elmetro.lwwifi.UrlActivity;
import cn.elmetro.lwwifi.WiFiActivity;

/* Finishes the activity it was created for; the constructor used selects the index. */
public final class FinishActivityClickListener implements View.OnClickListener {
    /**
     * Fixed at 0 to 5 by the constructor taken: AdSwitch 0, CheckPassword 1, PhoneType1 2, Terms
     * 3, Url 4, WiFi 5.
     */
    public final int index;
    /**
     * Held as Object, and the activity stays referenced for as long as a view holds this listener.
     */
    public final Object target;

    public FinishActivityClickListener(AdSwitchActivity inTarget) {
        this.index = 0;
        this.target = inTarget;
    }

    public FinishActivityClickListener(CheckPasswordActivity inTarget) {
        this.index = 1;
        this.target = inTarget;
    }

    public FinishActivityClickListener(PhoneType1Activity inTarget) {
        this.index = 2;
        this.target = inTarget;
    }

    public FinishActivityClickListener(TermsActivity inTarget) {
        this.index = 3;
        this.target = inTarget;
    }

    public FinishActivityClickListener(UrlActivity inTarget) {
        this.index = 4;
        this.target = inTarget;
    }

    public FinishActivityClickListener(WiFiActivity inTarget) {
        this.index = 5;
        this.target = inTarget;
    }

    @Override
    public final void onClick(View view) {
        // Each case casts to the exact type its constructor stored; index and target cannot
        // disagree because both are final and set together.
        switch (this.index) {
            case 0:
                AdSwitchActivity adSwitchActivity = (AdSwitchActivity) this.target;
                adSwitchActivity.finish();
                break;
            case 1:
                CheckPasswordActivity checkPasswordActivity = (CheckPasswordActivity) this.target;
                checkPasswordActivity.finish();
                break;
            case 2:
                PhoneType1Activity phoneType1Activity = (PhoneType1Activity) this.target;
                phoneType1Activity.finish();
                break;
            case 3:
                TermsActivity termsActivity = (TermsActivity) this.target;
                termsActivity.finish();
                break;
            case 4:
                UrlActivity urlActivity = (UrlActivity) this.target;
                urlActivity.finish();
                break;
            // Index 5, the WiFi screen, lands in default, since no constructor sets any other
            // value.
            default:
                WiFiActivity wiFiActivity = (WiFiActivity) this.target;
                wiFiActivity.finish();
                break;
        }
    }
}
