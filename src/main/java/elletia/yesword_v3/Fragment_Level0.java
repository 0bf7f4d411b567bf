/*
 * Shows three image buttons that pick a top-level category numbered 1, 2 or 3, and keeps the
 * choice both in the static Level0_Button field and under the key "Level0_Button" in the private
 * preferences file "fragment". Each click stores its number, then Init_Level0 reads it back and
 * repaints the buttons so only the chosen one has a green background. The same click then calls
 * InitLevel1, InitLevel2 and InitLevel3 on the fragments hosted at fragment1, fragment2 and
 * fragment3, after the new value is already saved. The three click handlers differ only in the
 * number they store.
 */
package elletia.yesword_v3;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class Fragment_Level0 extends Fragment {

    //-----選択レベル0(1:ヒト 2:自然 3:技術)-----//
    public static int Level0_Button;

    //レベル0
    Button HumanButton;
    Button NatureButton;
    Button TechniqueButton;

    /*
     * レイアウトからViewを生成し、ボタンを設定する
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_level0, container, false);

        //入力エリア
        HumanButton = (Button) v.findViewById(R.id.HumanButton);
        // These lookups must finish before Init_Level0 runs below, since it sets backgrounds on
        // all three button fields.
        NatureButton = (Button) v.findViewById(R.id.NatureButton);
        TechniqueButton = (Button) v.findViewById(R.id.TechniqueButton);

        //初期化
        Init_Level0();

        //ヒトボタン実行処理
        HumanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The value is put and applied before anything reads it; apply updates the
                // in-memory preferences at once, so the getInt in Init_Level0 just below already
                // returns 1 while the disk write may still be pending.
                Level0_Button= 1;
                // ① 今動いてるActivityのcontextを取得
                Context sharedpf_context = getActivity();

                // ② ①のcontextを使ってSharedPreferenceを取得
                SharedPreferences sharedPreferences = sharedpf_context.getSharedPreferences(
                        "fragment", Context.MODE_PRIVATE);

                // ③ ②のSharedPreferenceの編集処理を行うためにEditorを取得
                SharedPreferences.Editor editor = sharedPreferences.edit();

                // ④ Editorを使ってLevel0_Buttonをkeyにして保存
                editor.putInt("Level0_Button", Level0_Button);
                // ⑤ きちんと反映させる
                editor.apply();

                // Repaints from the stored value: Human turns green, the other two grey.
                Init_Level0();

                // Each lookup needs a fragment of exactly that class registered under that id in
                // this fragment's manager; if one is absent, findFragmentById gives null and the
                // following call throws.
                Fragment_Level1 fragment1 = (Fragment_Level1) getFragmentManager().findFragmentById(R.id.fragment1);
                fragment1.InitLevel1();

                Fragment_Level2 fragment2 = (Fragment_Level2) getFragmentManager().findFragmentById(R.id.fragment2);
                fragment2.InitLevel2();

                Fragment_Level3 fragment3 = (Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                fragment3.InitLevel3();
            }
        });

        //自然ボタン実行処理
        NatureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same save, repaint and refresh sequence as the Human handler, storing 2 so only
                // Nature ends up green.
                Level0_Button= 2;
                // ① 今動いてるActivityのcontextを取得
                Context sharedpf_context = getActivity();

                // ② ①のcontextを使ってSharedPreferenceを取得
                SharedPreferences sharedPreferences = sharedpf_context.getSharedPreferences(
                        "fragment", Context.MODE_PRIVATE);

                // ③ ②のSharedPreferenceの編集処理を行うためにEditorを取得
                SharedPreferences.Editor editor = sharedPreferences.edit();

                // ④ Editorを使ってLevel0_Buttonをkeyにして保存
                editor.putInt("Level0_Button", Level0_Button);
                // ⑤ きちんと反映させる
                editor.apply();

                Init_Level0();

                Fragment_Level1 fragment1 = (Fragment_Level1) getFragmentManager().findFragmentById(R.id.fragment1);
                fragment1.InitLevel1();

                Fragment_Level2 fragment2 = (Fragment_Level2) getFragmentManager().findFragmentById(R.id.fragment2);
                fragment2.InitLevel2();

                Fragment_Level3 fragment3 = (Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                fragment3.InitLevel3();
            }
        });

        //技術ボタン実行処理
        TechniqueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same sequence again, storing 3 so only Technique ends up green.
                Level0_Button= 3;
                // ① 今動いてるActivityのcontextを取得
                Context sharedpf_context = getActivity();

                // ② ①のcontextを使ってSharedPreferenceを取得
                SharedPreferences sharedPreferences = sharedpf_context.getSharedPreferences(
                        "fragment", Context.MODE_PRIVATE);

                // ③ ②のSharedPreferenceの編集処理を行うためにEditorを取得
                SharedPreferences.Editor editor = sharedPreferences.edit();

                // ④ Editorを使ってLevel0_Buttonをkeyにして保存
                editor.putInt("Level0_Button", Level0_Button);
                // ⑤ きちんと反映させる
                editor.apply();

                Init_Level0();

                Fragment_Level1 fragment1 = (Fragment_Level1) getFragmentManager().findFragmentById(R.id.fragment1);
                fragment1.InitLevel1();

                Fragment_Level2 fragment2 = (Fragment_Level2) getFragmentManager().findFragmentById(R.id.fragment2);
                fragment2.InitLevel2();

                Fragment_Level3 fragment3 = (Fragment_Level3) getFragmentManager().findFragmentById(R.id.fragment3);
                fragment3.InitLevel3();
            }
        });

        return v;
    }

    //選択レベル0初期化メソッド
    void Init_Level0(){
        // Needs the fragment attached to an activity, because the preferences context comes from
        // getActivity.
        Context sharedpf_context = getActivity();
        SharedPreferences pref = sharedpf_context.getSharedPreferences(
                "fragment", Context.MODE_PRIVATE);
        // Falls back to 1 when nothing has been saved, so a first launch shows Human selected; the
        // read also replaces whatever the static field held, making the preferences file the
        // source of truth.
        Level0_Button = pref.getInt("Level0_Button", 1);

        //レベル0更新処理(未保存の場合はヒトを設定)
        switch (Level0_Button){

            // Example: a stored 2 skips this case and lands in case 2, giving Human grey, Nature
            // green and Technique grey.
            case 1:
                Level0_Button = 1;
                HumanButton.setBackgroundResource(R.drawable.vinciman_green);
                NatureButton.setBackgroundResource(R.drawable.tree_grey);
                TechniqueButton.setBackgroundResource(R.drawable.science_grey);
                break;

            case 2:
                Level0_Button = 2;
                HumanButton.setBackgroundResource(R.drawable.vinciman_gray);
                NatureButton.setBackgroundResource(R.drawable.tree_green);
                TechniqueButton.setBackgroundResource(R.drawable.science_grey);
                break;

            case 3:
                Level0_Button = 3;
                HumanButton.setBackgroundResource(R.drawable.vinciman_gray);
                NatureButton.setBackgroundResource(R.drawable.tree_grey);
                TechniqueButton.setBackgroundResource(R.drawable.science_green);
                break;

            // Any stored number other than 1, 2 or 3 leaves all three backgrounds unchanged and
            // keeps that number in Level0_Button.
            default:
                break;
        }
    }

}
