package b4a.exampl;

import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;

public class syscal extends B4AActivity {
public static syscal mostCurrent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mostCurrent = this;
        super.onCreate(savedInstanceState);
    }
}
