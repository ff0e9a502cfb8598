/*
 * Stand-in for com.google.android.gms.oss.licenses.OssLicensesMenuActivity (play-services-oss-licenses),
 * which the Maven mirror does not serve. A small working replacement: it lists the licences named in the
 * app's raw resource third_party_license_metadata (one "offset:length name" per line, offset and length in
 * bytes of the raw resource third_party_licenses) and, when a row is tapped, shows that licence's text;
 * Back returns from the text to the list. The title comes from the intent extra "title" (the app passes it
 * under the string licence_activity_title). Needs a manifest entry.
 */
package com.google.android.gms.oss.licenses;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class OssLicensesMenuActivity extends AppCompatActivity {

    private static final String EXTRA_TITLE = "title";

    private final List<String> names = new ArrayList<>();
    private final List<int[]> ranges = new ArrayList<>();
    private byte[] licenceBytes = new byte[0];
    private String title;
    private ListView listView;
    private ScrollView textView;
    private TextView licenceText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title = getIntent().getStringExtra(EXTRA_TITLE);
        if (title == null) title = "Open source licenses";
        setTitle(title);
        loadLicences();

        listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                showLicence(position);
            }
        });
        licenceText = new TextView(this);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        licenceText.setPadding(pad, pad, pad, pad);
        licenceText.setTextIsSelectable(true);
        textView = new ScrollView(this);
        textView.addView(licenceText);
        setContentView(listView);
    }

    /** The text of the licence at position, cut from third_party_licenses by its offset and length. */
    private String getLicenceText(int position) {
        int[] range = ranges.get(position);
        int start = Math.max(0, Math.min(range[0], licenceBytes.length));
        int length = Math.max(0, Math.min(range[1], licenceBytes.length - start));
        return new String(licenceBytes, start, length, StandardCharsets.UTF_8);
    }

    private void showLicence(int position) {
        licenceText.setText(getLicenceText(position));
        setTitle(names.get(position));
        setContentView(textView);
    }

    @Override
    public void onBackPressed() {
        if (textView.getParent() != null) {
            setTitle(title);
            setContentView(listView);
        } else {
            super.onBackPressed();
        }
    }

    private void loadLicences() {
        String metadata = new String(readRaw("third_party_license_metadata"), StandardCharsets.UTF_8);
        licenceBytes = readRaw("third_party_licenses");
        for (String line : metadata.split("\n")) {
            line = line.trim();
            int space = line.indexOf(' ');
            int colon = line.indexOf(':');
            if (space < 0 || colon < 0 || colon > space) continue;
            try {
                int offset = Integer.parseInt(line.substring(0, colon));
                int length = Integer.parseInt(line.substring(colon + 1, space));
                ranges.add(new int[]{offset, length});
                names.add(line.substring(space + 1).trim());
            } catch (NumberFormatException ignored) {
                // a line not in the "offset:length name" form is skipped
            }
        }
    }

    private byte[] readRaw(String name) {
        int id = getResources().getIdentifier(name, "raw", getPackageName());
        if (id == 0) return new byte[0];
        try (InputStream in = getResources().openRawResource(id)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
            return out.toByteArray();
        } catch (IOException e) {
            return new byte[0];
        }
    }
}
