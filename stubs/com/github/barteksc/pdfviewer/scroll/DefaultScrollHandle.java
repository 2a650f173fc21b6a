// Stand-in for the PDF viewer's scroll handle, which is not served: given to PDFView, it keeps
// the scroll bar visible.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

public class DefaultScrollHandle {
    /**
     * Not a View here, unlike the library's scroll handle.
     */
    public DefaultScrollHandle(Context context) {
    }
}
