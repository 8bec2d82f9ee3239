package com.cydador.customui.widget.timepicker.pickerview.listener;

import android.view.View;

/**
 * Lets the caller bind the views of its own picker layout (its buttons) once it is inflated.
 */
public interface CustomListener {

    void customLayout(View v);
}
