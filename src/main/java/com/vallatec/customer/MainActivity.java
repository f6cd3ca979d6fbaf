package com.vallatec.customer;

import android.os.Bundle;

import app.compose.ScreenLambda;

/** The launcher: its content is the root composable in its Koin context (ScreenLambda's default kind). */
public final class MainActivity extends androidx.activity.ComponentActivity {
    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, (kotlin.jvm.functions.Function2) new ScreenLambda(2));
    }
}
