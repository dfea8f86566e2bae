package com.lorrotro.paperprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;

public class SplashScreen extends AppCompatActivity {

    private LogoLauncher launcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, because requesting a feature after
        // content is added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_screen);
        getSupportActionBar().hide();


        // The wait runs off the UI thread, so the splash still draws.
        launcher = new LogoLauncher();
        launcher.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A rotation recreates the splash, and the new one runs its own wait.
        if (isChangingConfigurations()) {
            launcher.interrupt();
        }
    }

    // Shows the splash for a while, then opens the front screen
    private class LogoLauncher extends Thread{
        public void run(){
            try {
                // 3500 ms keeps the splash up for 3.5 seconds.
                sleep(3500);
            } catch (InterruptedException e) {
                // An interrupt means a rotation replaced this splash, and its successor opens the
                // front screen.
                e.printStackTrace();
                return;
            }
            Intent intent = new Intent(SplashScreen.this , FrontScreen.class);
            startActivity(intent);
            // Finishing drops the splash from the back stack, so Back from FrontScreen will not
            // return here.
            SplashScreen.this.finish();
        }
    }


}
