package h;

import androidx.appcompat.app.AppCompatActivity;

/** The app's name for androidx AppCompatActivity. */
public class h_2 extends AppCompatActivity {
}
