/* Stand-in for the XML-to-PDF library's success result (see PdfGenerator). */
package com.gkemon.XMLtoPDF.model;

public class SuccessResponse {
    private final String message;

    public SuccessResponse(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
