/*
 * ShareActivity shows fixed DMCA policy text, wires a share button to a ShareClickListener, and
 * offers two handlers that open store pages through ACTION_VIEW intents. onCreate must inflate the
 * layout before it looks up views. moreapp and rateus each take a View, which fits an onClick
 * handler declared in a layout. They share no state with onCreate.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import f.ShareClickListener;
import androidx.appcompat.app.AppCompatActivity;

public class ShareActivity extends AppCompatActivity {
    public Intent shareIntent;
    /**
     * This is a fixed, final greeting message that ends with the store listing address for this
     * app's package. Changing the application id means editing it by hand here.
     */
    public final String description = "Example Developer' এর পক্ষ থেকে আপনাকে রইলো একরাশ ফুলের শুভেচ্ছা । ডাউনলোড করে নিন এই এন্ড্রয়েড আপ্পসটি https://play.google.com/store/apps/details?id=com.brasavik.chatrider.jonno.fatawa";
    /**
     * The developer page address is hard-coded, unlike rateus, which builds its address at run
     * time. startActivity throws ActivityNotFoundException if no installed app can handle the VIEW
     * intent for this address.
     */
    public void moreapp(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
        startActivity(browserIntent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as the activity framework requires, and the layout is set
        // before any findViewById. Without these steps the lookups return null.
        setContentView(R.layout.activity_share);
        TextView privacypolicy = findViewById(R.id.dmcapolicybody);
        // The policy is one literal built from concatenated pieces, where each "\n" + "\n" pair
        // leaves a blank line between paragraphs. Because it is fixed in code rather than read
        // from resources, editing the policy means editing this expression.
        privacypolicy.setText("DMCA policy\n" +
                "\n" +
                "This Digital Millennium Copyright Act policy (\"Policy\") applies to the mobile application (\"Mobile Application\" or \"Service\") and any of its related products and services (collectively, \"Services\") and outlines how this Mobile Application developer (\"Operator\", \"we\", \"us\" or \"our\") addresses copyright infringement notifications and how you (\"you\" or \"your\") may submit a copyright infringement complaint.\n" +
                "\n" +
                "Protection of intellectual property is of utmost importance to us and we ask our users and their authorized agents to do the same. It is our policy to expeditiously respond to clear notifications of alleged copyright infringement that comply with the United States Digital Millennium Copyright Act (\"DMCA\") of 1998, the text of which can be found at the U.S. Copyright Office website.\n" +
                "\n" +
                "What to consider before submitting a copyright complaint\n" +
                "\n" +
                "Before submitting a copyright complaint to us, consider whether the use could be considered fair use. Fair use states that brief excerpts of copyrighted material may, under certain circumstances, be quoted verbatim for purposes such as criticism, news reporting, teaching, and research, without the need for permission from or payment to the copyright holder. If you have considered fair use, and you still wish to continue with a copyright complaint, you may want to first reach out to the user in question to see if you can resolve the matter directly with the user.\n" +
                "\n" +
                "Please note that if you are unsure whether the material you are reporting is in fact infringing, you may wish to contact an attorney before filing a notification with us.\n" +
                "\n" +
                "We may, at our discretion or as required by law, share a copy of your notification or counter-notification with third parties. This may include sharing the information with the account holder engaged in the allegedly infringing activity or for publication. If you are concerned about your information being forwarded, you may wish to use an agent to report infringing material for you.\n" +
                "\n" +
                "Notifications of infringement\n" +
                "\n" +
                "Filing a DMCA complaint is the start of a pre-defined legal process. Your complaint will be reviewed for accuracy, validity, and completeness. Our response may include the removal or restriction of access to allegedly infringing material as well as a permanent termination of repeat infringers’ accounts. We may also require a court order from a court of competent jurisdiction, as determined by us in our sole discretion, before we take any action. A backup of the terminated account’s data may be requested, however, we may not be able to provide you with one and, as such, you are strongly encouraged to take your own backups.\n" +
                "\n" +
                "If we remove or restrict access to materials or terminate an account in response to a Notification of alleged infringement, we will make a good faith effort to contact the affected user with information concerning the removal or restriction of access, which may include a full copy of your Notification (including your name, address, phone, and email address).\n" +
                "\n" +
                "The process described in this Policy does not limit our ability to pursue any other remedies we may have to address suspected infringement.\n" +
                "\n" +
                "Changes and amendments\n" +
                "\n" +
                "We reserve the right to modify this Policy or its terms relating to the Mobile Application and Services at any time, effective upon posting of an updated version of this Policy in the Mobile Application. When we do, we will send you an email to notify you.  \n" +
                "\n" +
                "Reporting copyright infringement\n" +
                "\n" +
                "If you would like to notify us of the infringing material or activity, you may send an email to \"support@developer.example\"\n" +
                "\n" +
                "This document was last updated on January 12, 2021");

    // This runs after setContentView, so the lookup finds the view with id sharebtn. Its listener
    // is ShareClickListener built with 3 and this activity.
    Button shareButton = findViewById(R.id.sharebtn);
    shareButton.setOnClickListener(new ShareClickListener(3,this));
        }


    /**
     * Like moreapp, this handler takes a View, so it can serve as a layout onClick handler.
     */
    public void rateus(View view) {
        // The listing address comes from getPackageName() at run time, so it follows whatever
        // package is running. For example, with package com.brasavik.chatrider.jonno.fatawa the
        // address ends in id=com.brasavik.chatrider.jonno.fatawa.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
        startActivity(browserIntent);
    }

}
