/*
 * Plays a timed two-stage animation on a percentage counter, then switches three status rows to
 * finished. onCreate loads the layout, tints the status bar, wires the views in init and asks
 * Home's shared interstitial to load. The first stage counts from 0 to a random value between 20
 * and 55; when the text reaches it, the cleanup row shows its icon and a random KB figure.
 * startAgain then waits about three seconds and counts on to 100, which marks the label
 * "Optimized" and completes the privacy and security rows. The fields animator and timer track the
 * live stage so onDestroy can cancel it.
 */
package com.belvovo.gfx;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belvovo.gfx.Ads.InterstitialAds;

import java.text.DecimalFormat;
import java.util.Random;

public class Optimize extends AppCompatActivity {
    TextView optimize_TV,optimize_sub_TV;
    InterstitialAds interstitialAds;
    ProgressBar security_PB,  privacy_PB;
    ImageView security_IMG, privacy_IMG;
    TextView security_sub_TV,privacy_sub_TV;
    Context context;
    /**
     * Holds the first-stage animator until startAgain replaces it with the second, so onDestroy
     * always cancels the latest one.
     */
    ValueAnimator animator;
    /**
     * Stays null until the first stage reaches its target, which is why onDestroy checks it before
     * cancelling.
     */
    CountDownTimer timer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimize);
        context = this;
        View view = getWindow().getDecorView();
        getWindow().setStatusBarColor(context.getColor(R.color.home_card_color));
        init(view);
        Home.interstitialAds.loadAd();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        animator.cancel();
        if (timer != null) timer.cancel();
    }

    private void init(View view) {
        optimize_TV= view.findViewById(R.id.optimise_TV);
        optimize_sub_TV = view.findViewById(R.id.optimise_sub_TV);
        ProgressBar cleanup_PB = view.findViewById(R.id.cleanup_PB);
        ImageView cleanup_IMG = view.findViewById(R.id.cleanup_IMG);
        TextView cleanup_sub_TV = view.findViewById(R.id.cleanup_sub_TV);
        privacy_PB = view.findViewById(R.id.privacy_PB);
        privacy_IMG = view.findViewById(R.id.privacy_IMG);
        privacy_sub_TV = view.findViewById(R.id.privacy_sub_TV);
        security_PB = view.findViewById(R.id.security_PB);
        security_IMG = view.findViewById(R.id.security_IMG);
        security_sub_TV = view.findViewById(R.id.security_sub_TV);

        view.findViewById(R.id.clean_back_BTN).setOnClickListener(v -> {
            // Starts a fresh Home and finishes this screen, rather than simply popping back to the
            // previous one.
            startActivity(new Intent(Optimize.this, Home.class));
            finish();
        });

        // Arguments are max first, then min, so this yields 20 to 55 inclusive.
        int targetValue = genRandom(55,20);

        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0,targetValue);
        // The duration is fixed at five seconds, so a higher target makes the counter climb
        // faster.
        valueAnimator.setDuration(5000);
        valueAnimator.addUpdateListener((animation) -> {
            // The pattern has no fraction digits and rounds half-even, so an animated value of
            // 37.5 is shown as "38".
            optimize_TV.setText(new DecimalFormat("##").format(valueAnimator.getAnimatedValue()));
            // Compares the shown text, not the float, so this runs on the first frame whose rounded
            // number reads as the target; the listener is then removed, as the rest round to it too.
            if(optimize_TV.getText().equals(targetValue+"")){
                animation.removeAllUpdateListeners();
                cleanup_PB.setVisibility(View.INVISIBLE);
                cleanup_IMG.setVisibility(View.VISIBLE);
                // genRandom(52,10) gives a whole number from 10 to 52.
                cleanup_sub_TV.setText("Cleared "+ genRandom(52,10)+"KB of residual files");
                // Passes the same target so the second stage resumes exactly where the counter
                // stopped.
                startAgain(targetValue);
            }
        });
        valueAnimator.start();
        animator = valueAnimator;
    }

    public void startAgain(int targetValue) {
        // The tick interval is longer than the three-second total and onTick is empty, so only
        // onFinish does any work.
        timer = new CountDownTimer(3000,5000){
            @Override
            public void onTick(long millisUntilFinished) {

            }
            @Override
            public void onFinish() {
                // The second stage always takes five seconds, however far the target is from 100.
                ValueAnimator valueAnimator = ValueAnimator.ofFloat(targetValue,100);
                valueAnimator.setDuration(5000);
                valueAnimator.addUpdateListener((animation) -> {
                    optimize_TV.setText(new DecimalFormat("##").format(valueAnimator.getAnimatedValue()));
                    // Only the exact text "100" sets the finished state, once.
                    if(optimize_TV.getText().equals("100")){
                        animation.removeAllUpdateListeners();
                        optimize_sub_TV.setText("Optimized");
                        optimize_sub_TV.setTextColor(context.getColor(R.color.green));
                        optimize_sub_TV.setBackground(context.getDrawable(R.drawable.transparent_outline_background));
                        optimize_sub_TV.setBackgroundTintList(context.getColorStateList(R.color.green));
                        // Padding is applied after the new background because setBackground can
                        // replace padding with the drawable's own; these values are in pixels.
                        optimize_sub_TV.setPadding(10,2,10,4);
                        privacy_PB.setVisibility(View.INVISIBLE);
                        privacy_IMG.setVisibility(View.VISIBLE);
                        privacy_sub_TV.setText(genRandom(5,1) + " items optimized");
                        security_PB.setVisibility(View.INVISIBLE);
                        security_IMG.setVisibility(View.VISIBLE);
                        security_sub_TV.setText(genRandom(5,1) + " items optimized");
                    }
                });
                valueAnimator.start();
                // Replaces the first-stage animator so that onDestroy cancels this running stage.
                animator = valueAnimator;
            }
        }.start();
    }

    // Returns a random number between min and max, both inclusive.
    public int genRandom(int max, int min){
        Random random = new Random();
        // The bound is max - min + 1, so max must not be less than min, or nextInt throws; for
        // genRandom(5,1) that is nextInt(5) + 1, giving 1 to 5.
        return random.nextInt((max-min) + 1) + min;
    }
}
