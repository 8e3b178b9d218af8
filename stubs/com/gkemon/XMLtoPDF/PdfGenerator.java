/*
 * Stand-in for the XML-to-PDF library (com.gkemon.XMLtoPDF), which no registry here serves. It
 * does the library's work with PDFBox, because android.graphics.pdf.PdfDocument does not run
 * under Robolectric: one page for each view id, holding the text that view shows, written to
 * <external storage>/<folder>/<file name>.pdf, then opened or shared through the app's
 * FileProvider. Only the members the app calls.
 */
package com.gkemon.XMLtoPDF;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.gkemon.XMLtoPDF.model.FailureResponse;
import com.gkemon.XMLtoPDF.model.SuccessResponse;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library, which draws each view's rendered image onto its page, this stub writes only
 * the text of visible TextViews under each view, one Helvetica line for each line of text, with
 * any character the font cannot encode shown as '?'. Each page is A4 wide and at least A4 tall,
 * and grows with the line count: 60 lines need 2 * 36 + 15 * 60 = 972 points, which is more than
 * A4's height, so that page is 972 points tall.
 */
public class PdfGenerator {
    private static final float MARGIN = 36, FONT_SIZE = 11, LEADING = 15;

    public enum ActionAfterPDFGeneration {
        OPEN, SHARE
    }

    public static Builder getBuilder() {
        return new Builder();
    }

    public static class Builder {
        private Context context;
        private final List<View> views = new ArrayList<>();
        private String fileName, folder;
        private ActionAfterPDFGeneration action;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder fromViewIDSource() {
            return this;
        }

        public Builder fromViewID(Activity activity, int... viewIds) {
            for (int id : viewIds) {
                views.add(activity.findViewById(id));
            }
            return this;
        }

        public Builder setFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Builder setFolderNameOrPath(String folder) {
            this.folder = folder;
            return this;
        }

        public Builder actionAfterPDFGeneration(ActionAfterPDFGeneration action) {
            this.action = action;
            return this;
        }

        public void build(PdfGeneratorListener listener) {
            listener.onStartPDFGeneration();
            File pdf = new File(new File(Environment.getExternalStorageDirectory(), folder), fileName + ".pdf");
            try {
                write(pdf);
                if (action != null) {
                    afterGeneration(pdf);
                }
            } catch (Exception e) {
                listener.onFinishPDFGeneration();
                listener.onFailure(new FailureResponse(e));
                return;
            }
            listener.onFinishPDFGeneration();
            listener.showLog("PDF written to " + pdf.getAbsolutePath());
            listener.onSuccess(new SuccessResponse("PDF generated: " + pdf.getAbsolutePath()));
        }

        private void write(File pdf) throws IOException {
            File dir = pdf.getParentFile();
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot create the folder " + dir);
            }
            PDType1Font font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
            try (PDDocument document = new PDDocument()) {
                for (View view : views) {
                    if (view == null) {
                        throw new IllegalArgumentException("No view with the given id in the activity");
                    }
                    List<String> lines = new ArrayList<>();
                    collectText(view, lines);
                    float height = Math.max(PDRectangle.A4.getHeight(), 2 * MARGIN + LEADING * lines.size());
                    PDPage page = new PDPage(new PDRectangle(PDRectangle.A4.getWidth(), height));
                    document.addPage(page);
                    try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                        content.beginText();
                        content.setFont(font, FONT_SIZE);
                        content.setLeading(LEADING);
                        content.newLineAtOffset(MARGIN, height - MARGIN);
                        for (String line : lines) {
                            content.showText(printable(font, line));
                            content.newLine();
                        }
                        content.endText();
                    }
                }
                document.save(pdf);
            }
        }

        private void afterGeneration(File pdf) {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", pdf);
            Intent intent;
            if (action == ActionAfterPDFGeneration.OPEN) {
                intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf");
            } else {
                Intent send = new Intent(Intent.ACTION_SEND).setType("application/pdf")
                        .putExtra(Intent.EXTRA_STREAM, uri)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent = Intent.createChooser(send, pdf.getName());
            }
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    /** The text of each shown TextView under view, in layout order, a line for each line of text. */
    private static void collectText(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                for (String line : text.toString().split("\r?\n")) {
                    lines.add(line);
                }
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), lines);
            }
        }
    }

    /** The line with each character that the standard font cannot show replaced by '?'. */
    private static String printable(PDType1Font font, String line) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < line.length(); ) {
            int codePoint = line.codePointAt(i);
            String character = new String(Character.toChars(codePoint));
            try {
                font.encode(character);
                out.append(character);
            } catch (IllegalArgumentException | IOException e) {
                out.append('?');
            }
            i += Character.charCount(codePoint);
        }
        return out.toString();
    }
}
