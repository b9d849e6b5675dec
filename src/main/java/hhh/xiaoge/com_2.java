/*
 * Shows a long toast whose text is HTML font markup: a red span holding a site name followed by
 * three more spans, all concatenated and rendered as styled text.
 */
package hhh.xiaoge;

import android.content.Context;
import android.text.Html;
import android.widget.Toast;

public class com_2 {
    /**
     * The context is only passed to Toast.makeText; nothing else here reads it.
     */
    public static void huluxia(Context context) {
        // This red span comes first in the final string, so the site name leads the toast.
        String siteSpan = new StringBuilder("<font color='#FB0E00'>").append("www.modsite.example").append("</font>").toString();
        // The three spans below share one pattern: opening font tag, then the text string, then
        // the closing tag, each built in its own builder.
        StringBuilder shenQuZhuYaBuilder = new StringBuilder("<font color='#'>");
        String strShenQuZhuYa = "";

        shenQuZhuYaBuilder.append(strShenQuZhuYa);
        shenQuZhuYaBuilder.append("</font>");
        String shenQuZhuYaSpan = shenQuZhuYaBuilder.toString();
        StringBuilder shenQuXiaoYaBuilder = new StringBuilder("<font color='#'>");
        String strShenQuXiaoYa = "";

        shenQuXiaoYaBuilder.append(strShenQuXiaoYa);
        shenQuXiaoYaBuilder.append("</font>");
        String shenQuXiaoYaSpan = shenQuXiaoYaBuilder.toString();
        StringBuilder fenGeTiaoBuilder = new StringBuilder("<font color='#'>");
        String strFenGeTiao = "";

        fenGeTiaoBuilder.append(strFenGeTiao);
        fenGeTiaoBuilder.append("</font>");
        String fenGeTiaoSpan = fenGeTiaoBuilder.toString();
        // The concatenated markup goes through Html.fromHtml so the font tags render as colour
        // instead of literal text.
        Toast.makeText(context, Html.fromHtml(new StringBuilder(siteSpan).append(shenQuZhuYaSpan).append(shenQuXiaoYaSpan).append(fenGeTiaoSpan).toString()), Toast.LENGTH_LONG).show();
    }
}
