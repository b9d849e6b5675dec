package hhh.xiaoge;

import android.content.Context;
import android.text.Html;
import android.widget.Toast;

public class com_2 {
    public static void huluxia(Context context) {
        // This span always comes first in the toast text, ahead of the three spans built below.
        String str1 = new StringBuilder("<font color='#FB0E00'>").append("www.modsite.example").append("</font>").toString();
        StringBuilder sb = new StringBuilder("<font color='#'>");
        String strShenQuZhuYa = "";

        sb.append(strShenQuZhuYa);
        sb.append("</font>");
        String str2 = sb.toString();
        StringBuilder sb2 = new StringBuilder("<font color='#'>");
        String strShenQuXiaoYa = "";

        sb2.append(strShenQuXiaoYa);
        sb2.append("</font>");
        String str3 = sb2.toString();
        StringBuilder sb3 = new StringBuilder("<font color='#'>");
        String strFenGeTiao = "";

        sb3.append(strFenGeTiao);
        sb3.append("</font>");
        String str4 = sb3.toString();
        // The concatenated markup goes through Html.fromHtml so the font tags render as colour
        // instead of literal text.
        Toast.makeText(context, Html.fromHtml(new StringBuilder(str1).append(str2).append(str3).append(str4).toString()), Toast.LENGTH_LONG).show();
    }
}
