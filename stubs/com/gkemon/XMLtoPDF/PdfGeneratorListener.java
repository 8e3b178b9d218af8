/* Stand-in for the XML-to-PDF library's generation callback (see PdfGenerator). */
package com.gkemon.XMLtoPDF;

import android.util.Log;

import com.gkemon.XMLtoPDF.model.FailureResponse;
import com.gkemon.XMLtoPDF.model.SuccessResponse;

public abstract class PdfGeneratorListener {
    private static final String TAG = "PdfGenerator";

    public abstract void onStartPDFGeneration();

    public abstract void onFinishPDFGeneration();

    public void onSuccess(SuccessResponse response) {
        Log.d(TAG, response.getMessage());
    }

    public void onFailure(FailureResponse failureResponse) {
        Log.e(TAG, failureResponse.getErrorMessage(), failureResponse.getThrowable());
    }

    public void showLog(String log) {
        Log.d(TAG, log);
    }
}
