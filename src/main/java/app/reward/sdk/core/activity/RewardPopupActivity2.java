/*
 * Shows one ad in a popup activity and controls when the user may close it. onCreate reads the ad
 * code and background flag from the intent. It then sizes the ad for the current orientation,
 * picks an ad through AdSelector and builds the views. Finally AdFactory creates the ad and shows
 * it in the container. A countdown timer keeps the close layout disabled for a few seconds and
 * restarts when the ad reports it was shown. The close tap handler reads flags set by the ad
 * callbacks (adClicked, closePanelShown) and by earlier taps (closeRequested) to decide whether to
 * finish.
 */
package app.reward.sdk.core.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import codec.StringDecoder;
import app.util.AdFactory;
import app.util.AdSelector;
import ad.cache.ScreenUtils;
import app.util.DeviceUtils;
import com.adsdk.core.R;
import ad.sdk.core.data.model.AdConfig2;
import ad.sdk.core.data.model.AdMeta;
import adapter.ads.Ad;

public class RewardPopupActivity2 extends AppCompatActivity {

  private AdMeta adInfo;
  private Ad rewardAd;
  private int adWidth;
  private AdConfig2 adConfig;
  /**
   * Set by the first close tap that does not finish the activity, so the next tap finishes it.
   */
  private boolean closeRequested = false;
  /**
   * Set when the ad reports it was shown; handleClose finishes at once while this is still false.
   */
  private boolean closePanelShown = false;
  private RelativeLayout rootLayout, adContainer, closeLayout;
  private boolean adClicked = false;
  private TextView countdownText;
  private ImageView closeImage;
  private CountDownTimer countDownTimer;
  /**
   * Stays 0 unless the chosen ad has a non-empty channel; at 0 any close tap finishes the activity
   * immediately.
   */
  private int adCount;
  private String adCode;
  private boolean transparentBackground;
  /**
   * Replaced by computeAdSize from the current screen orientation before the config is built.
   */
  private int orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.qfq_activity_pop_ad);

    isPortrait();
    // Extras are read before initViews so transparentBackground is already known when the layouts
    // are styled.
    readIntentExtras();
    initViews();
    showAd();
  }

  private void initViews() {
    rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
    adContainer = findViewById(R.id.qfq_pop_ad_container);
    closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
    // Stays disabled until the countdown timer enables it, so early taps are ignored.
    closeLayout.setEnabled(false);
    closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
    countdownText = findViewById(R.id.qfq_pop_ad_count_tv);
    closeLayout.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Checked in order: no ad count or a clicked ad finishes at once, then the first
            // remaining tap goes to handleClose and a second one finishes with the fade
            // transition.
            if (adCount == 0) {
              finish();
              return;
            }
            if (adClicked) {
              finish();
              return;
            }
            if (!closeRequested) {
              closeRequested = true;
              handleClose();
            } else {
              finish();
              overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
            }
          }
        });
    if (transparentBackground) {
      rootLayout.setBackgroundColor(
          Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
      setTheme(R.style.QFQFullTranslucentTheme);
      closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
    }
  }

  private boolean isPortrait() {
    return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
  }

  private void readIntentExtras() {
    adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
    transparentBackground =
        getIntent().getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
    if (DeviceUtils.isNullOrEmpty(adCode)) {
      finish();
      return;
    }
    // Must run before the builder, which reads adWidth and orientation.
    computeAdSize();
    adConfig =
        new AdConfig2.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(adWidth, 0)
            .orientation(orientation)
            .build();
    adInfo = AdSelector.chooseAd(adConfig.getAdCode(), 0);
    // No selectable ad, or one without an id, ends the activity.
    if (adInfo == null || DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
      finish();
      return;
    }
    if (!DeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
      adCount = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
    }
  }

  /**
   * Portrait uses full width minus 76 dp, landscape half width minus 47 dp; for example, a 1080 px
   * wide screen where 76 dp converts to 228 px gives 852 px.
   */
  private void computeAdSize() {
    if (isPortrait()) {
      adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76f);
      orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
    } else {
      adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dp2px(this, 47f);
      orientation = AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
    }
  }

  private void showAd() {
    loadAdInto(adContainer);
    // Width is applied after the ad is placed into the container, using the value from
    // computeAdSize.
    applyAdWidth();
  }

  private void applyAdWidth() {
    ViewGroup.LayoutParams params = adContainer.getLayoutParams();
    params.width = adWidth;
    adContainer.setLayoutParams(params);
  }

  public void loadAdInto(RelativeLayout container) {
    rewardAd = AdFactory.createAd(adInfo, adConfig, this);
    if (rewardAd == null) {
      finish();
      return;
    }
    rewardAd.show(
        container,
        new Ad.AdListener2() {
          @Override
          public void onAdShow() {
            // Marks the ad as shown and restarts the close countdown from the moment of display.
            closePanelShown = true;
            restartCountdown();
          }

          @Override
          public void onAdClicked() {
            adClicked = true;
          }

          @Override
          public void onError(int code, String message) {
            // Shows the close layout, but it stays disabled until the running countdown finishes.
            closeLayout.setVisibility(View.VISIBLE);
          }
        });
    // Hides the close layout and starts the first countdown right after the show request.
    showCloseDelayed();
  }

  private void showCloseDelayed() {
    closeLayout.setVisibility(View.INVISIBLE);
    createCountDownTimer(3).start();
  }

  // First close tap: leaves at once if the ad was never shown, otherwise stays open.
  private void handleClose() {
    if (!closePanelShown) {
      finish();
      return;
    }
    try {
      int[] location = new int[2];
      adContainer.getLocationOnScreen(location);
    } catch (Exception ignored) {}
  }

  private CountDownTimer createCountDownTimer(int durationSeconds) {
    closeLayout.setEnabled(false);
    countDownTimer =
        new CountDownTimer(durationSeconds > 0 ? (durationSeconds + 1) * 1000L : 4000L, 1000) {
          @Override
          public void onFinish() {
            countdownText.setText("");
            closeImage.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
            closeLayout.setVisibility(View.VISIBLE);
          }

          @Override
          public void onTick(long millisUntilFinished) {
            // Casts before dividing, so 2500 ms left shows 2 and anything under 1000 ms gives 0,
            // which reveals the close image and enables the layout.
            int count = (int) millisUntilFinished / 1000;
            if (count > 0) {
              countdownText.setText(count + "");
              closeImage.setVisibility(View.GONE);
            } else {
              countdownText.setText("");
              closeImage.setVisibility(View.VISIBLE);
              closeLayout.setEnabled(true);
            }
          }
        };
    return countDownTimer;
  }

  public void restartCountdown() {
    // Cancels the earlier timer so only one countdown drives the close layout.
    if (countDownTimer != null) {
      countDownTimer.cancel();
    }
    closeLayout.setVisibility(View.VISIBLE);
    createCountDownTimer(3).start();
  }
}
