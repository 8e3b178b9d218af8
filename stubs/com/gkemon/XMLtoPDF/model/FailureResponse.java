/* Stand-in for the XML-to-PDF library's failure result (see PdfGenerator). */
package com.gkemon.XMLtoPDF.model;

public class FailureResponse {
    private final Throwable throwable;

    public FailureResponse(Throwable throwable) {
        this.throwable = throwable;
    }

    public String getErrorMessage() {
        return throwable.getMessage() != null ? throwable.getMessage() : throwable.toString();
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
