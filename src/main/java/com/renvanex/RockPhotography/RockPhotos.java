/*
 * Starts a Cordova activity that, when created, loads its launch URL into the web view.
 */
package com.renvanex.RockPhotography;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class RockPhotos extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.loadUrl(this.launchUrl);
    }
}
