/*
 * Shows a lesson page in a WebView, choosing the page from the integer "identifier" extra of the
 * Intent that started this activity.
 */
package net.quarato.dav.informaticspractices;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

public class LearnInfo extends AppCompatActivity {
    TextView heading;
    TextView description;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_info);


        WebView wb = findViewById(R.id.webView3);
        // JavaScript is off by default in a WebView, so pages that rely on scripts need this
        // setting.
        wb.getSettings().setJavaScriptEnabled(true);
        // Without a WebViewClient, a tapped link would be handed to another app such as a browser;
        // with the default client it loads inside this WebView.
        wb.setWebViewClient(new WebViewClient());

        // A missing extra reads as 0, which loads the same page as 1.
        int identifier = getIntent().getIntExtra("identifier", 0);

        // Each test is a separate if, but the values are distinct, so at most one matches; an
        // identifier outside 0 to 14 loads no page.
        if (identifier==0){ wb.loadUrl("www.lessons.example/index.HTML");}
        if (identifier==1){wb.loadUrl("www.lessons.example/index.HTML");}
        if (identifier==2){wb.loadUrl("www.lessons.example/open.HTML");}
        if (identifier==3){wb.loadUrl("www.lessons.example/g.HTML");}
        if (identifier==4){wb.loadUrl("www.lessons.example/prog.HTML");}
        if (identifier==5){wb.loadUrl("www.lessons.example/selection.html");}
        if (identifier==6){wb.loadUrl("www.lessons.example/iteration.html");}
        if (identifier==7){wb.loadUrl("lessons.example/object.html");}
        if (identifier==8){wb.loadUrl("www.lessons.example/advanced.html");}
        if (identifier==9){wb.loadUrl("www.lessons.example/d.HTML");}
        if (identifier==10){wb.loadUrl("www.lessons.example/web.HTML");}
        if (identifier==11){wb.loadUrl("www.lessons.example/sql.html");}
        if (identifier==12){wb.loadUrl("lessons.example/sql2.html");}
        if (identifier==13){wb.loadUrl("lessons.example/sql3.html");}
        if (identifier==14){wb.loadUrl("lessons.example/it.HTML");}

        //change the title on the actionbar
        setTitle("Tutorial");
    }
}
