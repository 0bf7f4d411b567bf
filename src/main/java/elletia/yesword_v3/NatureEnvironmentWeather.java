/*
 * Prepares the shared preferences file for one twelve-word weather vocabulary set and then hands
 * off to SetOfWords12, showing no screen of its own. onCreate reads the set's stored progress (two
 * answered counters and twelve flags for each of two flag groups) from category-specific keys. It
 * copies those values under generic keys such as "Word1State" and "CategoryAnswered", together
 * with word texts, font sizes, titles and image and sound names. It also stores, under "Shared..."
 * keys, the names of the category-specific keys. Everything is applied in one batch before
 * SetOfWords12 starts and this activity finishes, so the file is the only channel between them.
 */
package elletia.yesword_v3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Has no layout and keeps no state past onCreate; every field is filled and used inside that one
 * call, and the work repeats each time the activity is launched.
 */
public class NatureEnvironmentWeather extends Activity
{
    /**
     * Language1 and Language2 are passed through unchanged. The two Answered counters are this
     * set's own progress values, one for the plain key and one for the "_de" key; both default to
     * 0 when never stored.
     */
    private int Language1,Language2,NatureEnvironmentWeatherAnswered,NatureEnvironmentWeatherAnswered_de;   
    /**
     * Handle to the preferences file that serves as both the source of this set's progress and the
     * place where the generic keys are written.
     */
    private SharedPreferences SharedCategorySettings;  
    /**
     * Twelve flags per group, one per word slot, indexed 1 to 12 to match the WordN keys written
     * below. The unsuffixed group and the "_de" group are read and copied independently, and
     * neither group affects the other.
     */
    private boolean NatureEnvironmentWeatherWord1State,NatureEnvironmentWeatherWord2State,
    		        NatureEnvironmentWeatherWord3State,NatureEnvironmentWeatherWord4State,
    		        NatureEnvironmentWeatherWord5State,NatureEnvironmentWeatherWord6State,
    		        NatureEnvironmentWeatherWord7State,NatureEnvironmentWeatherWord8State,
    		        NatureEnvironmentWeatherWord9State,NatureEnvironmentWeatherWord10State,
    		        NatureEnvironmentWeatherWord11State,NatureEnvironmentWeatherWord12State,
    		        NatureEnvironmentWeatherWord1State_de,NatureEnvironmentWeatherWord2State_de,
    		        NatureEnvironmentWeatherWord3State_de,NatureEnvironmentWeatherWord4State_de,
    		        NatureEnvironmentWeatherWord5State_de,NatureEnvironmentWeatherWord6State_de,
    		        NatureEnvironmentWeatherWord7State_de,NatureEnvironmentWeatherWord8State_de,
    		        NatureEnvironmentWeatherWord9State_de,NatureEnvironmentWeatherWord10State_de,
    		        NatureEnvironmentWeatherWord11State_de,NatureEnvironmentWeatherWord12State_de;  
    
    /**
     * Equals the value of Context.MODE_PRIVATE (0), so the file is opened private to this app.
     */
    private static final int PREFERENCE_MODE_PRIVATE=0;
    
    /**
     * Runs the whole read, copy and hand-off in a single pass. The order matters: everything is
     * read first, then written through one editor, then applied, and only after that is the next
     * activity started.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
       // Called before any other work, as the Activity lifecycle requires.
       super.onCreate(savedInstanceState);
       
       // Opens the same named file that holds both the per-category keys and the generic keys.
       // Both sides must use this exact file name, or the reads below would see only defaults.
       SharedCategorySettings=getSharedPreferences("Category_SharedPreferencesFile",PREFERENCE_MODE_PRIVATE);
       
       // Read and then written back to the same keys. When a key was never stored, this turns the
       // implicit default 0 into an explicit stored 0.
       Language1=SharedCategorySettings.getInt("Language1",0);
       Language2=SharedCategorySettings.getInt("Language2",0);
       // Progress for this set is kept under its own key names. That way another set's counter,
       // written under a different name, is not overwritten when the generic "CategoryAnswered"
       // key is reused.
       NatureEnvironmentWeatherAnswered=SharedCategorySettings.getInt("NatureEnvironmentWeatherAnswered",0);
       NatureEnvironmentWeatherAnswered_de=SharedCategorySettings.getInt("NatureEnvironmentWeatherAnswered_de",0);
       
       // Missing keys default to false, so on a first visit all twelve slots start unset. Each key
       // name here must match, character for character, the value stored under the corresponding
       // "SharedWordNState" key below.
       NatureEnvironmentWeatherWord1State=SharedCategorySettings.getBoolean("NatureEnvironmentWeatherWord1State",false);
       NatureEnvironmentWeatherWord2State=SharedCategorySettings.getBoolean("NatureEnvironmentWeatherWord2State",false);
       NatureEnvironmentWeatherWord3State=SharedCategorySettings.getBoolean("NatureEnvironmentWeatherWord3State",false);
       NatureEnvironmentWeatherWord4State=SharedCategorySettings.getBoolean("NatureEnvironmentWeatherWord4State",false);
       NatureEnvironmentWeatherWord5State=SharedCategorySettings.getBoolean("NatureEnvironmentWeatherWord5State",false);
       NatureEnvironmentWeatherWord6State=SharedCategorySettings.getBoolean("NatureEnvironmentWeatherWord6State",false);
       NatureEnvironmentWeatherWord7State=SharedCategorySettings.getBoolean("NatureEnvironmentWeatherWord7State",false);
       NatureEnvironmentWeatherWord8State=SharedCategorySettings.getBoolean("NatureEnvironmentWeatherWord8State",false);
       NatureEnvironmentWeatherWord9State=SharedCategorySettings.getBoolean("NatureEnvironmentWeatherWord9State",false);
       NatureEnvironmentWeatherWord10State=SharedCategorySettings.getBoolean("NatureEnvironmentWeatherWord10State",false);
       NatureEnvironmentWeatherWord11State=SharedCategorySettings.getBoolean("NatureEnvironmentWeatherWord11State",false);
       NatureEnvironmentWeatherWord12State=SharedCategorySettings.getBoolean("NatureEnvironmentWeatherWord12State",false);
       
       // The "_de" group uses the same defaults and the same twelve-slot numbering as the group
       // above, but stored under keys with the "_de" suffix.
       NatureEnvironmentWeatherWord1State_de=SharedCategorySettings.getBoolean("NatureEnvironmentWeatherWord1State_de",false);
       NatureEnvironmentWeatherWord2State_de=SharedCategorySettings.getBoolean("NatureEnvironmentWeatherWord2State_de",false);
       NatureEnvironmentWeatherWord3State_de=SharedCategorySettings.getBoolean("NatureEnvironmentWeatherWord3State_de",false);
       NatureEnvironmentWeatherWord4State_de=SharedCategorySettings.getBoolean("NatureEnvironmentWeatherWord4State_de",false);
       NatureEnvironmentWeatherWord5State_de=SharedCategorySettings.getBoolean("NatureEnvironmentWeatherWord5State_de",false);
       NatureEnvironmentWeatherWord6State_de=SharedCategorySettings.getBoolean("NatureEnvironmentWeatherWord6State_de",false);
       NatureEnvironmentWeatherWord7State_de=SharedCategorySettings.getBoolean("NatureEnvironmentWeatherWord7State_de",false);
       NatureEnvironmentWeatherWord8State_de=SharedCategorySettings.getBoolean("NatureEnvironmentWeatherWord8State_de",false);
       NatureEnvironmentWeatherWord9State_de=SharedCategorySettings.getBoolean("NatureEnvironmentWeatherWord9State_de",false);
       NatureEnvironmentWeatherWord10State_de=SharedCategorySettings.getBoolean("NatureEnvironmentWeatherWord10State_de",false);
       NatureEnvironmentWeatherWord11State_de=SharedCategorySettings.getBoolean("NatureEnvironmentWeatherWord11State_de",false);
       NatureEnvironmentWeatherWord12State_de=SharedCategorySettings.getBoolean("NatureEnvironmentWeatherWord12State_de",false); 
       
       // One editor collects every put below, so the generic keys change together when apply is
       // called rather than one by one.
       SharedPreferences.Editor editor=SharedCategorySettings.edit();
       
       // Always reset to false on entry to this set, whatever value an earlier screen left in the
       // file.
       editor.putBoolean("TemporalState",false);
       editor.putInt("Language1",Language1);
       editor.putInt("Language2",Language2);
       // Copies this set's counter into the generic slot. If it was never stored, the generic slot
       // becomes 0 rather than keeping a value left by a previously opened set.
       editor.putInt("CategoryAnswered",NatureEnvironmentWeatherAnswered);
       editor.putInt("CategoryAnswered_de",NatureEnvironmentWeatherAnswered_de);
       // Fixed sizes written the same for all three language suffixes: 30 for the category title,
       // 14 for the per-word category title, 25 for the title word and 16 for the word text.
       editor.putInt("CategoryTitle_en_Size",30);
       editor.putInt("CategoryTitle_de_Size",30);
       editor.putInt("CategoryTitle_ru_Size",30);
       editor.putInt("CategoryTitleWord_en_Size",14);
       editor.putInt("CategoryTitleWord_de_Size",14);
       editor.putInt("CategoryTitleWord_ru_Size",14);
       editor.putInt("TitleWord_en_Size",25);
       editor.putInt("TitleWord_de_Size",25);
       editor.putInt("TitleWord_ru_Size",25);
       // Only the Word1 size keys are written here. Size keys for other word numbers, if any are
       // stored in the file, keep whatever value they already had.
       editor.putInt("Word1_en_Size",16);
       editor.putInt("Word1_de_Size",16);
       editor.putInt("Word1_ru_Size",16);     
       // Copies each loaded flag into the generic slot with the same number: Word1State receives
       // NatureEnvironmentWeatherWord1State, and so on up to 12. Because all twelve are written on
       // every launch, none of the slots can keep a flag from a different set.
       editor.putBoolean("Word1State",NatureEnvironmentWeatherWord1State);
       editor.putBoolean("Word2State",NatureEnvironmentWeatherWord2State);
       editor.putBoolean("Word3State",NatureEnvironmentWeatherWord3State);
       editor.putBoolean("Word4State",NatureEnvironmentWeatherWord4State);
       editor.putBoolean("Word5State",NatureEnvironmentWeatherWord5State);
       editor.putBoolean("Word6State",NatureEnvironmentWeatherWord6State);
       editor.putBoolean("Word7State",NatureEnvironmentWeatherWord7State);
       editor.putBoolean("Word8State",NatureEnvironmentWeatherWord8State);
       editor.putBoolean("Word9State",NatureEnvironmentWeatherWord9State);
       editor.putBoolean("Word10State",NatureEnvironmentWeatherWord10State);
       editor.putBoolean("Word11State",NatureEnvironmentWeatherWord11State);
       editor.putBoolean("Word12State",NatureEnvironmentWeatherWord12State);
       // The same copy for the "_de" group, slot for slot, into keys carrying the "_de" suffix.
       editor.putBoolean("Word1State_de",NatureEnvironmentWeatherWord1State_de);
       editor.putBoolean("Word2State_de",NatureEnvironmentWeatherWord2State_de);
       editor.putBoolean("Word3State_de",NatureEnvironmentWeatherWord3State_de);
       editor.putBoolean("Word4State_de",NatureEnvironmentWeatherWord4State_de);
       editor.putBoolean("Word5State_de",NatureEnvironmentWeatherWord5State_de);
       editor.putBoolean("Word6State_de",NatureEnvironmentWeatherWord6State_de);
       editor.putBoolean("Word7State_de",NatureEnvironmentWeatherWord7State_de);
       editor.putBoolean("Word8State_de",NatureEnvironmentWeatherWord8State_de);   
       editor.putBoolean("Word9State_de",NatureEnvironmentWeatherWord9State_de); 
       editor.putBoolean("Word10State_de",NatureEnvironmentWeatherWord10State_de); 
       editor.putBoolean("Word11State_de",NatureEnvironmentWeatherWord11State_de); 
       editor.putBoolean("Word12State_de",NatureEnvironmentWeatherWord12State_de); 
       
       // Each value is the name of this set's own preference key, not the flag itself. A reader of
       // "SharedWord1State" therefore learns which key holds slot 1's flag for this set. Each
       // string must equal the key read at the top of this method for that slot; a mismatch would
       // point at a key that onCreate never loads.
       editor.putString("SharedWord1State","NatureEnvironmentWeatherWord1State");
       editor.putString("SharedWord2State","NatureEnvironmentWeatherWord2State");
       editor.putString("SharedWord3State","NatureEnvironmentWeatherWord3State");
       editor.putString("SharedWord4State","NatureEnvironmentWeatherWord4State");
       editor.putString("SharedWord5State","NatureEnvironmentWeatherWord5State");
       editor.putString("SharedWord6State","NatureEnvironmentWeatherWord6State");
       editor.putString("SharedWord7State","NatureEnvironmentWeatherWord7State");
       editor.putString("SharedWord8State","NatureEnvironmentWeatherWord8State");
       editor.putString("SharedWord9State","NatureEnvironmentWeatherWord9State");
       editor.putString("SharedWord10State","NatureEnvironmentWeatherWord10State");
       editor.putString("SharedWord11State","NatureEnvironmentWeatherWord11State");
       editor.putString("SharedWord12State","NatureEnvironmentWeatherWord12State");
       // Likewise, this stores the name of the key that holds this set's answered counter, the
       // same key read into NatureEnvironmentWeatherAnswered.
       editor.putString("SharedCategoryAnswered","NatureEnvironmentWeatherAnswered");
       
       // The "_de" key names follow the same rule: slot N maps to the key read into
       // NatureEnvironmentWeatherWordNState_de.
       editor.putString("SharedWord1State_de","NatureEnvironmentWeatherWord1State_de");
       editor.putString("SharedWord2State_de","NatureEnvironmentWeatherWord2State_de");
       editor.putString("SharedWord3State_de","NatureEnvironmentWeatherWord3State_de");
       editor.putString("SharedWord4State_de","NatureEnvironmentWeatherWord4State_de");
       editor.putString("SharedWord5State_de","NatureEnvironmentWeatherWord5State_de");
       editor.putString("SharedWord6State_de","NatureEnvironmentWeatherWord6State_de");
       editor.putString("SharedWord7State_de","NatureEnvironmentWeatherWord7State_de");
       editor.putString("SharedWord8State_de","NatureEnvironmentWeatherWord8State_de");
       editor.putString("SharedWord9State_de","NatureEnvironmentWeatherWord9State_de");
       editor.putString("SharedWord10State_de","NatureEnvironmentWeatherWord10State_de");
       editor.putString("SharedWord11State_de","NatureEnvironmentWeatherWord11State_de");
       editor.putString("SharedWord12State_de","NatureEnvironmentWeatherWord12State_de");
       
       // The name of the key that holds the "_de" answered counter, matching the key read into
       // NatureEnvironmentWeatherAnswered_de.
       editor.putString("SharedCategoryAnswered_de","NatureEnvironmentWeatherAnswered_de");
      
       // Word texts come from string resources and are copied into the file as plain strings. The
       // generic slot then holds text for this set until another set overwrites it.
       editor.putString("Word1_en",getString(R.string.NatureEnvironmentWeatherWord1_en));
       editor.putString("Word2_en",getString(R.string.NatureEnvironmentWeatherWord2_en));
       editor.putString("Word3_en",getString(R.string.NatureEnvironmentWeatherWord3_en));
       editor.putString("Word4_en",getString(R.string.NatureEnvironmentWeatherWord4_en));
       editor.putString("Word5_en",getString(R.string.NatureEnvironmentWeatherWord5_en));
       editor.putString("Word6_en",getString(R.string.NatureEnvironmentWeatherWord6_en));
       editor.putString("Word7_en",getString(R.string.NatureEnvironmentWeatherWord7_en));
       editor.putString("Word8_en",getString(R.string.NatureEnvironmentWeatherWord8_en));
       editor.putString("Word9_en",getString(R.string.NatureEnvironmentWeatherWord9_en));
       editor.putString("Word10_en",getString(R.string.NatureEnvironmentWeatherWord10_en));
       editor.putString("Word11_en",getString(R.string.NatureEnvironmentWeatherWord11_en));
       editor.putString("Word12_en",getString(R.string.NatureEnvironmentWeatherWord12_en));
       // A second per-word string resource stored under the "WordN_sound" keys. These are separate
       // from the literal names stored under "WordN_en_Sound" at the end of the method.
       editor.putString("Word1_sound",getString(R.string.NatureEnvironmentWeatherWord1_sound));	
       editor.putString("Word2_sound",getString(R.string.NatureEnvironmentWeatherWord2_sound));	
       editor.putString("Word3_sound",getString(R.string.NatureEnvironmentWeatherWord3_sound));	
       editor.putString("Word4_sound",getString(R.string.NatureEnvironmentWeatherWord4_sound));	
       editor.putString("Word5_sound",getString(R.string.NatureEnvironmentWeatherWord5_sound));	
       editor.putString("Word6_sound",getString(R.string.NatureEnvironmentWeatherWord6_sound));	
       editor.putString("Word7_sound",getString(R.string.NatureEnvironmentWeatherWord7_sound));	
       editor.putString("Word8_sound",getString(R.string.NatureEnvironmentWeatherWord8_sound));	
       editor.putString("Word9_sound",getString(R.string.NatureEnvironmentWeatherWord9_sound));	
       editor.putString("Word10_sound",getString(R.string.NatureEnvironmentWeatherWord10_sound));	
       editor.putString("Word11_sound",getString(R.string.NatureEnvironmentWeatherWord11_sound));	
       editor.putString("Word12_sound",getString(R.string.NatureEnvironmentWeatherWord12_sound));	
       
       // Word texts from the "_de" resources. Each slot is paired with a matching
       // "WordN_de_Artikel" entry written just after these twelve lines.
       editor.putString("Word1_de",getString(R.string.NatureEnvironmentWeatherWord1_de));
       editor.putString("Word2_de",getString(R.string.NatureEnvironmentWeatherWord2_de));
       editor.putString("Word3_de",getString(R.string.NatureEnvironmentWeatherWord3_de));
       editor.putString("Word4_de",getString(R.string.NatureEnvironmentWeatherWord4_de));
       editor.putString("Word5_de",getString(R.string.NatureEnvironmentWeatherWord5_de));
       editor.putString("Word6_de",getString(R.string.NatureEnvironmentWeatherWord6_de));
       editor.putString("Word7_de",getString(R.string.NatureEnvironmentWeatherWord7_de));
       editor.putString("Word8_de",getString(R.string.NatureEnvironmentWeatherWord8_de));
       editor.putString("Word9_de",getString(R.string.NatureEnvironmentWeatherWord9_de));
       editor.putString("Word10_de",getString(R.string.NatureEnvironmentWeatherWord10_de));
       editor.putString("Word11_de",getString(R.string.NatureEnvironmentWeatherWord11_de));
       editor.putString("Word12_de",getString(R.string.NatureEnvironmentWeatherWord12_de));
       // Per-word companion strings for the "_de" texts, numbered by the same slot index as
       // "WordN_de".
       editor.putString("Word1_de_Artikel",getString(R.string.NatureEnvironmentWeatherWord1_de_Artikel));
       editor.putString("Word2_de_Artikel",getString(R.string.NatureEnvironmentWeatherWord2_de_Artikel));
       editor.putString("Word3_de_Artikel",getString(R.string.NatureEnvironmentWeatherWord3_de_Artikel));
       editor.putString("Word4_de_Artikel",getString(R.string.NatureEnvironmentWeatherWord4_de_Artikel));
       editor.putString("Word5_de_Artikel",getString(R.string.NatureEnvironmentWeatherWord5_de_Artikel));
       editor.putString("Word6_de_Artikel",getString(R.string.NatureEnvironmentWeatherWord6_de_Artikel));
       editor.putString("Word7_de_Artikel",getString(R.string.NatureEnvironmentWeatherWord7_de_Artikel));
       editor.putString("Word8_de_Artikel",getString(R.string.NatureEnvironmentWeatherWord8_de_Artikel));
       editor.putString("Word9_de_Artikel",getString(R.string.NatureEnvironmentWeatherWord9_de_Artikel));
       editor.putString("Word10_de_Artikel",getString(R.string.NatureEnvironmentWeatherWord10_de_Artikel));
       editor.putString("Word11_de_Artikel",getString(R.string.NatureEnvironmentWeatherWord11_de_Artikel));
       editor.putString("Word12_de_Artikel",getString(R.string.NatureEnvironmentWeatherWord12_de_Artikel));
       
       // Word texts from the "_ru" resources, again one per slot from 1 to 12.
       editor.putString("Word1_ru",getString(R.string.NatureEnvironmentWeatherWord1_ru));
       editor.putString("Word2_ru",getString(R.string.NatureEnvironmentWeatherWord2_ru));
       editor.putString("Word3_ru",getString(R.string.NatureEnvironmentWeatherWord3_ru));
       editor.putString("Word4_ru",getString(R.string.NatureEnvironmentWeatherWord4_ru));
       editor.putString("Word5_ru",getString(R.string.NatureEnvironmentWeatherWord5_ru));
       editor.putString("Word6_ru",getString(R.string.NatureEnvironmentWeatherWord6_ru));
       editor.putString("Word7_ru",getString(R.string.NatureEnvironmentWeatherWord7_ru));
       editor.putString("Word8_ru",getString(R.string.NatureEnvironmentWeatherWord8_ru));
       editor.putString("Word9_ru",getString(R.string.NatureEnvironmentWeatherWord9_ru));
       editor.putString("Word10_ru",getString(R.string.NatureEnvironmentWeatherWord10_ru));
       editor.putString("Word11_ru",getString(R.string.NatureEnvironmentWeatherWord11_ru));
       editor.putString("Word12_ru",getString(R.string.NatureEnvironmentWeatherWord12_ru));
       // Per-word companion strings for the "_ru" texts, stored under "WordN_ru_part" with the
       // same slot numbering.
       editor.putString("Word1_ru_part",getString(R.string.NatureEnvironmentWeatherWord1_ru_part));
       editor.putString("Word2_ru_part",getString(R.string.NatureEnvironmentWeatherWord2_ru_part));
       editor.putString("Word3_ru_part",getString(R.string.NatureEnvironmentWeatherWord3_ru_part));
       editor.putString("Word4_ru_part",getString(R.string.NatureEnvironmentWeatherWord4_ru_part));
       editor.putString("Word5_ru_part",getString(R.string.NatureEnvironmentWeatherWord5_ru_part));
       editor.putString("Word6_ru_part",getString(R.string.NatureEnvironmentWeatherWord6_ru_part));
       editor.putString("Word7_ru_part",getString(R.string.NatureEnvironmentWeatherWord7_ru_part));
       editor.putString("Word8_ru_part",getString(R.string.NatureEnvironmentWeatherWord8_ru_part));
       editor.putString("Word9_ru_part",getString(R.string.NatureEnvironmentWeatherWord9_ru_part));
       editor.putString("Word10_ru_part",getString(R.string.NatureEnvironmentWeatherWord10_ru_part));
       editor.putString("Word11_ru_part",getString(R.string.NatureEnvironmentWeatherWord11_ru_part));
       editor.putString("Word12_ru_part",getString(R.string.NatureEnvironmentWeatherWord12_ru_part));
    
       // The "_ru" title takes its text from the unsuffixed resource names Environment here and
       // Weather below, whereas the "_en" and "_de" titles use suffixed resources.
       editor.putString("CategoryTitle_en",getString(R.string.Environment_en));
       editor.putString("CategoryTitle_de",getString(R.string.Environment_de));
       editor.putString("CategoryTitle_ru",getString(R.string.Environment));
       // All twelve word slots get the same per-word title in each language. A reader of the file
       // can fetch "CategoryTitleWordN_xx" for any N and get the set's name.
       editor.putString("CategoryTitleWord1_en",getString(R.string.Weather_en));
       editor.putString("CategoryTitleWord2_en",getString(R.string.Weather_en));
       editor.putString("CategoryTitleWord3_en",getString(R.string.Weather_en));
       editor.putString("CategoryTitleWord4_en",getString(R.string.Weather_en));
       editor.putString("CategoryTitleWord5_en",getString(R.string.Weather_en));
       editor.putString("CategoryTitleWord6_en",getString(R.string.Weather_en));
       editor.putString("CategoryTitleWord7_en",getString(R.string.Weather_en));
       editor.putString("CategoryTitleWord8_en",getString(R.string.Weather_en));
       editor.putString("CategoryTitleWord9_en",getString(R.string.Weather_en));
       editor.putString("CategoryTitleWord10_en",getString(R.string.Weather_en));
       editor.putString("CategoryTitleWord11_en",getString(R.string.Weather_en));
       editor.putString("CategoryTitleWord12_en",getString(R.string.Weather_en));
       
       editor.putString("CategoryTitleWord1_de",getString(R.string.Weather_de));
       editor.putString("CategoryTitleWord2_de",getString(R.string.Weather_de));
       editor.putString("CategoryTitleWord3_de",getString(R.string.Weather_de));
       editor.putString("CategoryTitleWord4_de",getString(R.string.Weather_de));
       editor.putString("CategoryTitleWord5_de",getString(R.string.Weather_de));
       editor.putString("CategoryTitleWord6_de",getString(R.string.Weather_de));
       editor.putString("CategoryTitleWord7_de",getString(R.string.Weather_de));
       editor.putString("CategoryTitleWord8_de",getString(R.string.Weather_de));
       editor.putString("CategoryTitleWord9_de",getString(R.string.Weather_de));
       editor.putString("CategoryTitleWord10_de",getString(R.string.Weather_de));
       editor.putString("CategoryTitleWord11_de",getString(R.string.Weather_de));
       editor.putString("CategoryTitleWord12_de",getString(R.string.Weather_de));
       
       editor.putString("CategoryTitleWord1_ru",getString(R.string.Weather));
       editor.putString("CategoryTitleWord2_ru",getString(R.string.Weather));
       editor.putString("CategoryTitleWord3_ru",getString(R.string.Weather));
       editor.putString("CategoryTitleWord4_ru",getString(R.string.Weather));
       editor.putString("CategoryTitleWord5_ru",getString(R.string.Weather));
       editor.putString("CategoryTitleWord6_ru",getString(R.string.Weather));
       editor.putString("CategoryTitleWord7_ru",getString(R.string.Weather));
       editor.putString("CategoryTitleWord8_ru",getString(R.string.Weather));
       editor.putString("CategoryTitleWord9_ru",getString(R.string.Weather));
       editor.putString("CategoryTitleWord10_ru",getString(R.string.Weather));
       editor.putString("CategoryTitleWord11_ru",getString(R.string.Weather));
       editor.putString("CategoryTitleWord12_ru",getString(R.string.Weather));
       
       // Each slot stores a plain name, written identically under the image key and the sound key,
       // so both look-ups use the same base name. For example, slot 1 gets "wind" for both.
       // Changing one without the other would make them differ for that slot.
       editor.putString("Word1_Image","wind");
       editor.putString("Word1_en_Sound","wind");
       editor.putString("Word2_Image","frost");
       editor.putString("Word2_en_Sound","frost");
       editor.putString("Word3_Image","rain");
       editor.putString("Word3_en_Sound","rain");
       editor.putString("Word4_Image","thunder");
       editor.putString("Word4_en_Sound","thunder");
       editor.putString("Word5_Image","earthquake");
       editor.putString("Word5_en_Sound","earthquake");
       editor.putString("Word6_Image","shower");
       editor.putString("Word6_en_Sound","shower");
       editor.putString("Word7_Image","lightning");
       editor.putString("Word7_en_Sound","lightning");
       editor.putString("Word8_Image","cloud");
       editor.putString("Word8_en_Sound","cloud");
       editor.putString("Word9_Image","flood");
       editor.putString("Word9_en_Sound","flood");
       editor.putString("Word10_Image","sun");
       editor.putString("Word10_en_Sound","sun");
       editor.putString("Word11_Image","snow");
       editor.putString("Word11_en_Sound","snow");
       editor.putString("Word12_Image","fog");
       editor.putString("Word12_en_Sound","fog");
       
       // apply updates the in-memory preferences at once and writes to storage in the background.
       // The activity started next, reading the same file in the same process, therefore sees the
       // new values even though the disk write may not have finished.
       editor.apply();
       
       // The hand-off target is fixed: the category-specific data has already been placed in the
       // shared file, so no extras are put on the Intent.
       Intent FirstPage=new Intent(NatureEnvironmentWeather.this,SetOfWords12.class);
       startActivity(FirstPage);
       // finish removes this screen from the back stack, so pressing Back in SetOfWords12 does not
       // return to an activity that has no content.
       finish();
    }
}
