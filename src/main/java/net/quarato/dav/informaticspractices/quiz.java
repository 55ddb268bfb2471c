/*
 * Runs a multiple-choice quiz for one topic and hands the tally to the Score screen. onCreate
 * binds the views, reads the topic number from the launching Intent, and ends by calling
 * selectQuestion once so question 1 is on screen before any tap. Each Next press first scores the
 * question on screen with decisionMaker, then calls selectQuestion to load the next block for that
 * topic, then clears the four radio buttons. The fields qNo, correctAns, answerSelected, score and
 * the two counters are shared by these calls, so scoring must happen before selectQuestion writes
 * the next question's correctAns. When a topic's last block calls showFinish, Next is hidden, and
 * Finish scores that last question and starts Score with the totals as extras.
 */
package net.quarato.dav.informaticspractices;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

/**
 * An activity that keeps the whole quiz in instance fields. onCreate resets those fields, so each
 * new instance starts a quiz from question 1 with a score of zero. Nothing here writes the fields
 * to the saved-instance Bundle.
 */
public class quiz extends AppCompatActivity
{
    /**
     * Holds the question text for the current qNo. Every selectQuestion call that finds a matching
     * block rewrites it; otherwise it keeps its last text.
     */
    TextView question;
    /**
     * The four choices. Their positions, 1 to 4, are the numbers that correctAns and
     * answerSelected use. For example, correctAns 3 means the option3 view carries the text the
     * block treats as right.
     */
    RadioButton option1,option2,option3,option4;
    /**
     * Only one of these two is visible at a time. onCreate shows next and hides finish, and
     * showFinish reverses that on a topic's last block. So the user ends the quiz only through
     * finish.
     */
    Button next, finish;
    /**
     * Right option number, 1 to 4, for the question on screen. The matching block in
     * selectQuestion writes it, and decisionMaker compares answerSelected with it. Because Next
     * scores before it loads, the value decisionMaker reads always belongs to the question the
     * user just answered.
     */
    int correctAns;
    /**
     * Option the user picked, from 1 to 4, or 0 for none. It is set by the onAnswer handlers and
     * again by decisionMaker from the radio buttons' checked state, and Next clears it.
     */
    int answerSelected;
    /**
     * score goes up by 10 for each right answer and down by 5 for each wrong one, so it can drop
     * below zero. correctAnsNo and incorrectAnsNo count those two outcomes, and together they
     * equal the number of questions scored. qNo is the number of the question on screen and
     * becomes 1 after the first selectQuestion call. topic chooses the bank of blocks
     * selectQuestion reads.
     */
    int score, correctAnsNo, incorrectAnsNo,qNo,i,topic;
    /**
     * Created once in onCreate and aimed at the Score activity. The Finish handler adds its three
     * extras just before starting it, so the values sent are the totals at the moment Finish is
     * tapped.
     */
    Intent intent;

    /**
     * Builds the screen, resets the quiz state, wires the two buttons, and finally calls
     * selectQuestion so the first question appears during creation rather than after a click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base class has to run first, because the window and the app-compat setup it prepares
        // are needed by setContentView and the view lookups below.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls, because they search this
        // layout's view tree for the ids.
        setContentView(R.layout.activity_quiz);
        // Each lookup binds a field to a view in activity_quiz. The generic findViewById lets the
        // result be assigned to TextView, RadioButton or Button without a cast.
        question=findViewById(R.id.question);
        option1=findViewById(R.id.option1);
        option2=findViewById(R.id.option2);
        option3=findViewById(R.id.option3);
        option4=findViewById(R.id.option4);
        next=findViewById(R.id.next);
        finish=findViewById(R.id.finish);
        // All counters start at zero here, so a relaunch of this activity never carries an old
        // score into a new run.
        correctAns=0;
        answerSelected=0;
        score=0;
        correctAnsNo=0;
        incorrectAnsNo=0;
        // qNo starts at 0 because selectQuestion increments before it matches. The call at the end
        // of onCreate therefore moves it to 1 and shows block 1.
        qNo=0;
        // The intent targets Score explicitly by class, so no intent filter is involved in
        // reaching it.
        intent=new Intent(this,Score.class);
        // Only Next is shown at first. showFinish swaps the two buttons on a topic's last question.
        next.setVisibility(View.VISIBLE);
        finish.setVisibility(View.INVISIBLE);

        // The topic number comes from the "topic" extra. If it is missing the value is 0, and no
        // bank matches 0, so the layout's own texts stay and correctAns stays 0.
        topic=getIntent().getIntExtra("topic",0);

        // Next handler. The order of the three steps matters: score with the old correctAns, load
        // the new question, then wipe the selection so it cannot be scored against the new one.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Runs while correctAns still holds the number for the question the user just
                // answered. Calling it after selectQuestion would compare the pick with the next
                // question's answer.
                decisionMaker();
                // Moves qNo on by one and fills the screen from the matching block. If that block
                // is the topic's last, this call also hides Next and shows Finish.
                selectQuestion();

                // Each button is cleared by hand. decisionMaker reads isChecked on all four, so a
                // check left over from this question would be scored against the next question's
                // correctAns.
                option1.setChecked(false);
                option2.setChecked(false);
                option3.setChecked(false);
                option4.setChecked(false);
                // decisionMaker only sets answerSelected when a button is checked. Without this
                // reset, an earlier pick such as 3 would stand in for an unanswered next question
                // and be compared with its correctAns.
                answerSelected=0;
            }
        });

        // Finish scores the question on screen first, as Next does, then sends the totals.
        finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The question on screen when Finish appears has not been scored by any Next
                // press, so this call is the only place its answer reaches the counters.
                decisionMaker();
                // Extra keys are case-sensitive strings, so whatever reads them must use exactly
                // CorrectAnsNo, incorrectAnsNo and Score. All three are put as ints.
                intent.putExtra("CorrectAnsNo",correctAnsNo);
                intent.putExtra("incorrectAnsNo",incorrectAnsNo);
                intent.putExtra("Score",score);
                // finish only marks this activity to close, so the startActivity call after it
                // still runs. Because the quiz is finished, it is not left on the back stack under
                // the score screen.
                finish();
                // Starts Score with the intent built in onCreate, which now carries the final
                // totals.
                startActivity(intent);
            }
        });selectQuestion();
    }

    /**
     * Moves to the next question. It raises qNo, then fills the question text, the four options
     * and correctAns from the block matching topic and qNo. If no block matches, the screen and
     * correctAns keep their earlier values. The last block of each topic calls showFinish so the
     * quiz can end there.
     */
    public void selectQuestion()
    {
        // Incrementing first means the block that runs is for the new number. For example, qNo 4
        // becomes 5 and the qNo==5 block fills the screen.
        qNo++;
        // Topic 1 has 55 questions. Its last block, 55, calls showFinish.
        if(topic==1)
        {
            // Each block sets the question, the four option texts and correctAns. The blocks are
            // separate ifs rather than else-ifs, so every test in the topic is checked on each
            // call, and whichever block has qNo's number writes the screen.
            if(qNo==1)
            {
                question.setText(" A ________________is a collection of interconnected computers and other devices " +
                        "which are able to communicate with each other and share hardware and software resources");
                option1.setText("Computer network");
                option2.setText("interconnected computers");
                option3.setText("network devices");
                option4.setText("shared devices");
                // correctAns 1 points to option1's text. decisionMaker adds 10 only when the pick
                // is 1, whether that comes from option1 being checked or from onAnswerOneClicked.
                correctAns=1;
            }
            if(qNo==2)
            {
                question.setText("A __________________is a medium of data transfer over a network.");
                option1.setText("Cable");
                option2.setText("wire");
                option3.setText("transmission media");
                option4.setText("none of the above");
                correctAns=3;
            }
            if(qNo==3)
            {
                question.setText(" A transmission media can be____________________  or ________________.");
                option1.setText("Connected");
                option2.setText("not Connected");
                option3.setText("wired");
                option4.setText("wireless");
                correctAns=3;
            }
            if(qNo==4)
            {
                question.setText("Wired media available are _____________,  _______________, _________________.");
                option1.setText("Twisted Pair Cable, Co-axial Cable, Optical Fiber Cable");
                option2.setText("LAN ,MAN, PAN, WAN");
                option3.setText("all of above");
                option4.setText("none of the above");
                correctAns=1;
            }
            if(qNo==5)
            {
                question.setText("_______________cable  can carry data for a very large distance at a stretch.");
                option1.setText("Twisted Pair Cable");
                option2.setText("Co-axial Cable");
                option3.setText("Optical Fiber Cable");
                option4.setText("none of these");
                correctAns=3;
            }
            if(qNo==6)
            {
                question.setText(". _________________is a low-cost cable available for setting up small networks.");
                option1.setText("Twisted Pair Cable");
                option2.setText("Co-axial Cable");
                option3.setText("Optical Fiber Cable");
                correctAns=1;
            }
            if(qNo==7)
            {
                question.setText("Cordless phones, AM and FM radio broadcast, Garage door openers etc. are examples of ___________________transmission.");
                option1.setText("Radio wave");
                option2.setText("microwave");
                option3.setText("infrared wave");
                option4.setText("blue tooth");
                correctAns=1;
            }
            if(qNo==8)
            {
                // Blocks 7, 8, 11 and 13 show the same four labels in the same order, so the same
                // number means the same label across them. For example, 1 is Radio wave in each.
                question.setText("_________________ waves are omnidirectional.");
                option1.setText("Radio wave");
                option2.setText("microwave");
                option3.setText("infrared wave");
                option4.setText("blue tooth");
                correctAns=1;
            }
            if(qNo==9)
            {
                question.setText("_____________ waves can penetrate objects but _____________waves cannot.");
                option1.setText("Radio wave, microwave");
                option2.setText("infrared wave, blue tooth");
                option3.setText("radio wave, infrared wave");
                option4.setText("none of the above");
                correctAns=1;
            }
            if(qNo==10)
            {
                question.setText("__________________ waves are used for short range communication.");
                option1.setText("Radio wave");
                option2.setText("microwave");
                option3.setText("infrared wave");
                option4.setText("none of the above");
                correctAns=3;
            }
            if(qNo==11)
            {
                question.setText("Home-entertainment remote-control devices, Cordless mouse, and Intrusion detectors  utilize ________________ waves.");
                option1.setText("Radio wave");
                option2.setText("microwave");
                option3.setText("infrared wave");
                option4.setText("blue tooth");
                correctAns=3;
            }
            if(qNo==12)
            {
                question.setText("Bluetooth can connect upto _____________ number of devices simultaneously while infrared waves can connect upto ________________ devices simultaneously.");
                option1.setText("Two, eight");
                option2.setText("Eight,two");
                option3.setText("Two. Seven");
                option4.setText("One, two");
                // Here correctAns 2 selects option2's text, the pair given in the order the
                // question's two blanks read.
                correctAns=2;
            }
            if(qNo==13)
            {
                question.setText("Baby monitors, door openers, and cell phones  utilize ________________communication.");
                option1.setText("Radio wave");
                option2.setText("microwave");
                option3.setText("infrared wave");
                option4.setText("blue tooth");
                correctAns=4;
            }
            if(qNo==14)
            {
                question.setText("_____________is the costliest mode of transmission.");
                option1.setText("Radio wave");
                option2.setText("microwave");
                option3.setText("infrared wave");
                option4.setText("satellite");
                correctAns=4;
            }
            if(qNo==15)
            {
                question.setText("An __________________ is a device that enables a computer to connect to a network and communicate.");
                option1.setText("Network card");
                option2.setText("network interface card");
                option3.setText("card");
                option4.setText("{none of the above");
                correctAns=2;
            }
            if(qNo==16)
            {
                question.setText("A __________ is a device that allows us to connect multiple computers/devices together in a network.");
                option1.setText("Switch");
                option2.setText("hub");
                option3.setText("repeater");
                option4.setText("gateway");
                correctAns=2;
            }
            if(qNo==17)
            {
                question.setText("A ______ broadcasts (sending to each device attached to it) the received information while a _______________sends the information selectively only to those computers for which it is intended.");
                option1.setText("Switch, repeater");
                option2.setText("Hub, switch");
                option3.setText("Switch, hub");
                option4.setText("Repeater, switch");
                // In blocks 17 and the device blocks around it, the options are two-item pairs,
                // and correctAns picks the pair whose order matches the blanks, here option2.
                correctAns=2;
            }
            if(qNo==18)
            {
                question.setText("A ____________ regenerates the received signal and re-transmits it to its destination.");
                option1.setText("Switch");
                option2.setText("Hub");
                option3.setText("repeater");
                option4.setText("gateway");
                correctAns=3;
            }
            if(qNo==19)
            {
                question.setText("______________ device will be used to join school's computer network, ATM network of a bank and a big company's computer network spread over a city.");
                option1.setText("Switch");
                option2.setText("hub");
                option3.setText("repeater");
                option4.setText("gateway");
                correctAns=4;
            }
            if(qNo==20)
            {
                question.setText("A computer or any other device like printer, scanner etc. are _______  in a computer network.");
                option1.setText("Devices");
                option2.setText("node");
                option3.setText("unit");
                option4.setText("none of the above");
                correctAns=2;
            }
            if(qNo==21)
            {
                question.setText("The way in which the computers/devices are physically interconnected to form a network is called a _________________________.");
                option1.setText("Bus");
                option2.setText("star");
                option3.setText("tree");
                option4.setText("topology");
                correctAns=4;
            }
            if(qNo==22)
            {
                // Blocks 22 to 24 reuse the labels Bus, star, tree and topology in that order.
                // Their correctAns values 1, 2 and 3 map to those first three positions.
                question.setText("In _______ topology all the nodes are connected to a main cable called backbone.");
                option1.setText("Bus");
                option2.setText("star");
                option3.setText("tree");
                option4.setText("topology");
                correctAns=1;
            }
            if(qNo==23)
            {
                question.setText("In _______ topology each node is directly connected to a hub/switch.");
                option1.setText("Bus");
                option2.setText("star");
                option3.setText("tree");
                option4.setText("topology");
                correctAns=2;
            }
            if(qNo==24)
            {
                question.setText("___________ topology is used to combine multiple star topology networks.");
                option1.setText("Bus");
                option2.setText("star");
                option3.setText("tree");
                option4.setText("topology");
                correctAns=3;
            }
            if(qNo==25)
            {
                question.setText("HTTP, TCP/IP and  PPP are examples of ___________ protocols.");
                option1.setText("network");
                option2.setText("device");
                option3.setText("all of the above");
                option4.setText("none of the above");
                correctAns=1;
            }
            if(qNo==26)
            {
                question.setText("____________ protocol is used to transfer all files and other data  from one computer to another on the world wide web.");
                option1.setText("TCP/IP");
                option2.setText("Point to Point");
                option3.setText("HTTP");
                option4.setText("none of the above");
                correctAns=3;
            }
            if(qNo==27)
            {
                question.setText("Communication between two computers on internet is done using _________protocol.");
                option1.setText("TCP/IP");
                option2.setText("Point to Point");
                option3.setText("HTTP");
                option4.setText("none of the above");
                correctAns=1;
            }
            if(qNo==28)
            {
                question.setText("_________  protocol is used for direct communication between two computers, typically a personal computer connected by phone line to a server.");
                option1.setText("TCP/IP");
                option2.setText("Point to Point");
                option3.setText("HTTP");
                option4.setText("none of the above");
                correctAns=2;
            }
            if(qNo==29)
            {
                // Blocks 29 to 34 share the labels LAN, MAN, PAN and WAN in that order. So
                // correctAns 1 to 4 means LAN, MAN, PAN and WAN for all six.
                question.setText("A _______ is a network of communicating devices (Computer, Phone, MP3/MP4 Player, Camera etc.) in the proximity of an individual.");
                option1.setText("LAN");
                option2.setText("MAN");
                option3.setText("PAN");
                option4.setText("WAN");
                // Blocks 29 and 30 both use 3, so the same option view, option3, scores for two
                // questions in a row. Next clears it between them.
                correctAns=3;
            }
            if(qNo==30)
            {
                question.setText("To transfer songs from one cell phone to another ___________network is used.");
                option1.setText("LAN");
                option2.setText("MAN");
                option3.setText("PAN");
                option4.setText("WAN");
                correctAns=3;
            }
            if(qNo==31)
            {
                question.setText("A __________is a network of computing/Communicating devices in a room, building, or campus.");
                option1.setText("LAN");
                option2.setText("MAN");
                option3.setText("PAN");
                option4.setText("WAN");
                correctAns=1;
            }
            if(qNo==32)
            {
                question.setText("A network of schools, or banks, or Government offices etc., within a city, are examples of ___________________ network.");
                option1.setText("LAN");
                option2.setText("MAN");
                option3.setText("PAN");
                option4.setText("WAN");
                correctAns=2;
            }
            if(qNo==33)
            {
                question.setText("A ____________ network  can span a group of nearby buildings.");
                option1.setText("LAN");
                option2.setText("MAN");
                option3.setText("PAN");
                option4.setText("WAN");
                correctAns=1;
            }
            if(qNo==34)
            {
                question.setText("A network of ATMs, BANKs, National Government Offices, International Organizations' Offices etc., spread over a country, continent, or covering many continents are examples of ___________ network.");
                option1.setText("LAN");
                option2.setText("MAN");
                option3.setText("PAN");
                option4.setText("WAN");
                correctAns=4;
            }
            if(qNo==35)
            {
                // Blocks 35 to 38 share Domain, IP and MAC as options 1 to 3, with none of the
                // above as option 4.
                question.setText("A __________address is a unique 12 digit hexadecimal number assigned to each NIC. MAC address of an NIC never changes.");
                option1.setText("Domain");
                option2.setText("IP");
                option3.setText("MAC");
                option4.setText("none of the above");
                correctAns=3;
            }
            if(qNo==36)
            {
                question.setText("An_____________ address is a unique 4 digit hexadecimal number assigned to each node on a network. IP address settings of a node can be changed by the user.");
                option1.setText("Domain");
                option2.setText("IP");
                option3.setText("MAC");
                option4.setText("none of the above");
                correctAns=2;
            }
            if(qNo==37)
            {
                question.setText("Whenever we have to communicate with a computer on internet, we can do so by using its IP address. But it is impossible to remember the IP addresses of all the computers one may have to communicate with. Therefore, a system has been developed which assigns names to some computers (web s    ervers) and maintains a database of these names and corresponding IP addresses. These names are called ____________Names.");
                option1.setText("Domain");
                option2.setText("IP");
                option3.setText("MAC");
                option4.setText("none of the above");
                correctAns=1;
            }
            if(qNo==38)
            {
                question.setText("In the URL http://www.cbse.nic.in/welcome.htm, the  www.cbse.nic.in is ____________name.");
                option1.setText("Domain");
                option2.setText("IP");
                option3.setText("MAC");
                option4.setText("none of the above");
                correctAns=1;
            }
            if(qNo==39)
            {
                // Blocks 39 to 44 use one label set of four terms. Their answers use every
                // position from 1 to 4, so all four option views matter in this run.
                question.setText("A ______________attack is an attempt to make one or more network resources unavailable to their legitimate users.");
                option1.setText("Eavesdropping");
                option2.setText("snooping");
                option3.setText("Denial of Service");
                option4.setText("fire wall");
                correctAns=3;
            }
            if(qNo==40)
            {
                question.setText("Corrupting, Encrypting, or changing the status of information so that it is not accessible to its legitimate user, Forced shutting of an application as soon as the user opens it, Blocking a resource, may be a printer or scanner or USB port, of a computer from proper working, Continuously sending bulk requests to a website so that it is not available to any other user are some examples of _____________.");
                option1.setText("Eavesdropping");
                option2.setText("snooping");
                option3.setText("Denial of Service");
                option4.setText("fire wall");
                correctAns=3;
            }
            if(qNo==41)
            {
                question.setText("Gaining unauthorized access to another person's or organization's data is called _____________.");
                option1.setText("Eavesdropping");
                option2.setText("snooping");
                option3.setText("Denial of Service");
                option4.setText("fire wall");
                correctAns=2;
            }
            if(qNo==42)
            {
                question.setText("Getting someone's login information by casually watching what he/she is typing, reading the files on someone's computer in an unauthorised manner, using some software which keeps track of the activities and data being sent or received on someone's computer are examples of _____________.");
                option1.setText("Eavesdropping");
                option2.setText("snooping");
                option3.setText("Denial of Service");
                option4.setText("fire wall");
                correctAns=2;
            }
            if(qNo==43)
            {
                question.setText("Gaining  unauthorised access to another person's or organization's data while the data is on its way on the network is called ______________________.");
                option1.setText("Eavesdropping");
                option2.setText("snooping");
                option3.setText("Denial of Service");
                option4.setText("fire wall");
                correctAns=1;
            }
            if(qNo==44)
            {
                question.setText("A _______________ device permits only that data to enter or leave a computer/Network for which permissions have been granted by the computer/network administrator.");
                option1.setText("Eavesdropping");
                option2.setText("snooping");
                option3.setText("Denial of Service");
                option4.setText("fire wall");
                correctAns=4;
            }
            if(qNo==45)
            {
                question.setText("An  _______________software work against  the virus and against almost all kinds of malware.");
                option1.setText("Anti-corruption");
                option2.setText("Anti-virus");
                option3.setText("all of the above");
                option4.setText("none of the above");
                correctAns=2;
            }
            if(qNo==46)
            {
                question.setText("We must assign ____id and ___________to the users of a system, to ensure that only authorized people access a computer system.");
                option1.setText("Email, password");
                option2.setText("Login, password");
                option3.setText("All of the above");
                option4.setText("None of the above");
                correctAns=2;
            }
            if(qNo==47)
            {
                question.setText("Which of the following topologies is a combination of more than one topologies");
                option1.setText("bus");
                // Only the texts of the option views change from block to block. Their ids and
                // positions stay fixed, so correctAns is always read as a view position, never as
                // a label.
                option2.setText("tree");
                option3.setText("staR");
                option4.setText("none of the above}");
                correctAns=2;
            }
            if(qNo==48)
            {
                question.setText("Which of the following is used for wireless communication");
                option1.setText("Optical Fiber");
                option2.setText("UTP cable");
                option3.setText("Radio Waves");
                option4.setText("Coaxial Cable");
                correctAns=3;
            }
            if(qNo==49)
            {
                question.setText("Which of the following is not a transmission medium");
                option1.setText("Telephone Network");
                option2.setText("Coaxial Cable");
                option3.setText("Modem");
                option4.setText("Microwaves");
                correctAns=3;
            }
            if(qNo==50)
            {
                question.setText("IP addresses of two computers on a network:");
                option1.setText("Can be the same");
                option2.setText("Cannot be the same");
                option3.setText("Are not defined");
                option4.setText("Must match with a third computer");
                correctAns=2;
            }
            if(qNo==51)
            {
                question.setText("A repeater");
                option1.setText("Regenerates the received signal");
                option2.setText("Destroys the received signal");
                option3.setText("Can be used as a hub");
                option4.setText("none of the above");
                correctAns=1;
            }
            if(qNo==52)
            {
                question.setText("Satellite links are generally used for");
                option1.setText("PAN");
                option2.setText("LANs");
                option3.setText("MANs");
                option4.setText("All of the above");
                correctAns=3;
            }
            if(qNo==53)
            {
                question.setText("A domain name maps to");
                option1.setText("A URL");
                option2.setText("an IP address");
                option3.setText("a website");
                option4.setText("all of the above");
                correctAns=2;
            }
            if(qNo==54)
            {
                question.setText("Which communication channel(s) is/are suitable in transferring of data from a laptop to a mobile phone.");
                option1.setText("Radio wave");
                option2.setText("microwave");
                option3.setText("infrared wave");
                option4.setText("blue tooth");
                correctAns=4;
            }
            if(qNo==55)
            {
                // The last block of topic 1. It fills the screen like the others before calling
                // showFinish, so this question stays on screen and is answered before Finish is
                // tapped.
                question.setText("Which communication channel(s) is/are suitable in transferring  of data from a laptop to a mobile phone.");
                option1.setText("Radio wave");
                option2.setText("microwave");
                option3.setText("infrared wave");
                option4.setText("blue tooth");
                correctAns=4;
                // Hides Next and shows Finish, so no tap can reach a qNo beyond 55 for this topic.
                // The pick for question 55 is scored by the Finish handler's decisionMaker call.
                showFinish();
            }
        }
        // Topic 2 has 35 questions. Its last block, 35, calls showFinish.
        if(topic==2)
        {
            if(qNo==1)
            {
                // Topic 2 begins again at qNo 1. qNo counts within the chosen topic, and each
                // launch uses only one topic's blocks.
                question.setText("Lightweight operating system based around the web browser ______________.");
                option1.setText("Google Chrome OS");
                option2.setText("Android smart");
                option3.setText("Symbian smart");
                option4.setText("Ubuntu");
                correctAns=1;
            }
            if(qNo==2)
            {
                question.setText("phone operating system  - by Google  ___________");
                option1.setText("Google Chrome OS");
                option2.setText("Android smart");
                option3.setText("Symbian smart");
                option4.setText("Ubuntu");
                correctAns=2;
            }
            if(qNo==3)
            {
                question.setText("phone operating system  - by Nokia ____________");
                option1.setText("Google Chrome OS");
                option2.setText("Android smart");
                option3.setText("Symbian smart");
                option4.setText("Ubuntu");
                correctAns=3;
            }
            if(qNo==4)
            {
                question.setText("Linux distribution  with full complement of software for everyday use- ___________");
                option1.setText("Google Chrome OS");
                option2.setText("Android smart");
                option3.setText("Symbian smart");
                option4.setText("Ubuntu");
                correctAns=4;
            }
            if(qNo==5)
            {
                // Blocks 1 to 4 share one set of four labels and blocks 5 to 7 share another.
                // Within each run, correctAns steps through the positions.
                question.setText("Bitmap graphics editor which is open source __________");
                option1.setText("Blender");
                option2.setText("Songbird");
                option3.setText("Ubuntu");
                option4.setText("GIMP");
                correctAns=4;
            }
            if(qNo==6)
            {
                question.setText("Advanced 3D modelling and rendering application which is open source__________");
                option1.setText("Blender");
                option2.setText("Songbird");
                option3.setText("Ubuntu");
                option4.setText("GIMP");
                correctAns=1;
            }
            if(qNo==7)
            {
                question.setText("Open source multimedia software which is similar to iTunes with built-in browser ________");
                option1.setText("Blender");
                option2.setText("Songbird");
                option3.setText("Ubuntu");
                option4.setText("GIMP");
                correctAns=2;
            }
            if(qNo==8)
            {
                // Blocks 8 to 10 share Ardour, Audacity, F-Spot and GIMP as options 1 to 4. Block
                // 16 swaps option4 for another label, so its correctAns 4 names a different text.
                question.setText("______________ is an open source digital audio editor");
                option1.setText("Ardour");
                option2.setText("Audacity");
                option3.setText("F-Spot");
                option4.setText("GIMP");
                correctAns=2;
            }
            if(qNo==9)
            {
                question.setText("____is a open source  digital audio workstation");
                option1.setText("Ardour");
                option2.setText("Audacity");
                option3.setText("F-Spot");
                option4.setText("GIMP");
                correctAns=1;
            }
            if(qNo==10)
            {
                question.setText("______________ is an open source Photo manager.");
                option1.setText("Ardour");
                option2.setText("Audacity");
                option3.setText("F-Spot");
                option4.setText("GIMP");
                correctAns=3;
            }
            if(qNo==11)
            {
                question.setText("___________ is a free Google's web browser.");
                option1.setText("FireFox");
                option2.setText("Explorer");
                option3.setText("Google Chrome");
                option4.setText("none of the above");
                correctAns=3;
            }
            if(qNo==12)
            {
                question.setText("which of the following is not a free programming related software:");
                option1.setText("Python");
                option2.setText("Mysql");
                option3.setText("java");
                option4.setText("Visual Basic");
                correctAns=4;
            }
            if(qNo==13)
            {
                question.setText("___________is a free and open source web browser produced by Mozilla Foundation.");
                option1.setText("FireFox");
                option2.setText("Explorer");
                option3.setText("Google Chrome");
                option4.setText("none of the above");
                correctAns=1;
            }
            if(qNo==14)
            {
                question.setText("__________is the leading open source office suite for word processing, spreadsheets, presentations, databases etc.");
                option1.setText("Ms- Office 7");
                option2.setText("Ms- Office 10");
                option3.setText("Ms- Office 13");
                option4.setText("open Office");
                correctAns=4;
            }
            if(qNo==15)
            {
                question.setText("_____________ is a free Indian Operating System based on GNU/LINUX.");
                option1.setText("Windows 7");
                option2.setText("Windows 8");
                option3.setText("Windows XP");
                option4.setText("BOSS");
                correctAns=4;
            }
            if(qNo==16)
            {
                question.setText("._________ is a new audio compression format which is used to store and play digital music.");
                option1.setText("Ardour");
                option2.setText("Audacity");
                option3.setText("F-Spot");
                option4.setText("Ogg Vorbis");
                correctAns=4;
            }
            if(qNo==17)
            {
                question.setText("___________, _______ and ______are the most widely used character encoding systems for computers.");
                option1.setText("ASCII, EBCDIC, UNICODE");
                option2.setText("ISCII, ASCII, EBCDIC");
                option3.setText("both of above");
                option4.setText("none of the above");
                correctAns=1;
            }
            if(qNo==18)
            {
                // Blocks 18 to 20 keep ASCII, EBCDIC, ISCII and BCD as options 1 to 4. Block 21
                // changes option2 and keeps the other three.
                question.setText("_______is a 4 bit code.");
                option1.setText("ASCII");
                option2.setText("EBCDIC");
                option3.setText("ISCII");
                option4.setText("BCD");
                correctAns=4;
            }
            if(qNo==19)
            {
                question.setText("_______is a 7 bit code.");
                option1.setText("ASCII");
                option2.setText("EBCDIC");
                option3.setText("ISCII");
                option4.setText("BCD");
                correctAns=1;
            }
            if(qNo==20)
            {
                question.setText("_______is a 8 bit code.");
                option1.setText("ASCII");
                option2.setText("EBCDIC");
                option3.setText("ISCII");
                option4.setText("BCD");
                correctAns=3;
            }
            if(qNo==21)
            {
                question.setText("___________was developed with the aim to conceive a single standard code which could manage to represent all languages of the world.");
                option1.setText("ASCII");
                option2.setText("Unicode");
                option3.setText("ISCII");
                option4.setText("BCD");
                correctAns=2;
            }
            if(qNo==22)
            {
                // Blocks 22 to 25 share True Type, Static, Open Type and Dynamic, and their
                // answers are 1, 3, 2 and 4, so each position is right once across the four.
                question.setText("__________ fonts contain both the screen and printer font data in a single component, making the fonts easier to install.");
                option1.setText("True Type");
                option2.setText("Static");
                option3.setText("Open Type");
                option4.setText("Dynamic");
                correctAns=1;
            }
            if(qNo==23)
            {
                question.setText("____________fonts support multiple platforms and expanded character sets.");
                option1.setText("True Type");
                option2.setText("Static");
                option3.setText("Open Type");
                option4.setText("Dynamic");
                correctAns=3;
            }
            if(qNo==24)
            {
                question.setText("In _________ fonts the characters are designed and digitized and then stored in font files. e.g. Times New Roman, Arial etc.");
                option1.setText("True Type");
                option2.setText("Static");
                option3.setText("Open Type");
                option4.setText("Dynamic");
                correctAns=2;
            }
            if(qNo==25)
            {
                question.setText("All hand written fonts such as handwritten alphabets, calligraphic letters, graffiti etc are __________fonts.");
                option1.setText("True Type");
                option2.setText("Static");
                option3.setText("Open Type");
                option4.setText("Dynamic");
                correctAns=4;
            }
            if(qNo==26)
            {
                question.setText("In _______________ entry , while typing, the Indian alphabets are written phonetically (i.e., the way they sound as per the pronunciation) in English Script and then converted to corresponding language word.");
                option1.setText("Key Board Text");
                option2.setText("Phonetic Text");
                option3.setText("both");
                option4.setText("none of the above");
                correctAns=2;
            }
            if(qNo==27)
            {
                question.setText("");
                option1.setText("Key Board Text");
                option2.setText("Phonetic Text");
                option3.setText("both");
                option4.setText("none of the above");
                correctAns=1;
            }
            if(qNo==28)
            {
                question.setText("Open Document's main file extensions are");
                option1.setText(".odt");
                option2.setText(".ods");
                option3.setText(".odp");
                option4.setText("all of the above");
                correctAns=4;
            }
            if(qNo==29)
            {
                question.setText("Technology no longer protected by copyright, available to everyone, is considered to be");
                option1.setText("Proprietary");
                option2.setText("Open");
                option3.setText("Experimental");
                option4.setText("in the public domain");
                correctAns=4;
            }
            if(qNo==30)
            {
                question.setText("ASCII stands for");
                option1.setText("American System Code for Information Interchange");
                option2.setText("American Standard Code for Information Interchange");
                option3.setText("American Standard Code for Interchange Information");
                option4.setText("American System Code for Interchange Information");
                correctAns=2;
            }
            if(qNo==31)
            {
                question.setText("ISCII stands for");
                option1.setText("Indian System Code for Information Interchange");
                option2.setText("Indian Standard Code for Information Interchange");
                option3.setText("Indian Script Code for Interchange Information");
                option4.setText("International Standard Code for Interchange Information");
                correctAns=3;
            }
            if(qNo==32)
            {
                question.setText("ISCII is");
                option1.setText("An 8 bit character code");
                option2.setText("A 16 bit character code");
                option3.setText("A 7 bit character code");
                option4.setText("Same as ASCII");
                correctAns=1;
            }
            if(qNo==33)
            {
                question.setText("Which of the following is open source operating system");
                option1.setText("DOS");
                option2.setText("Windows 2010");
                option3.setText("BOSS");
                option4.setText("Mac");
                correctAns=3;
            }
            if(qNo==34)
            {
                question.setText("Following operations are possible with OSS");
                option1.setText("Free download");
                option2.setText("Source code is available");
                option3.setText("You can redistribute the modified version");
                option4.setText("All of the above");
                correctAns=4;
            }
            if(qNo==35)
            {
                question.setText("Platform independence is provided by");
                option1.setText("ASCII");
                option2.setText("ISCII");
                option3.setText("UNICODE");
                option4.setText("All of the above");
                correctAns=3;
                // Last block of topic 2. Finish appears with question 35 on screen, and Next
                // cannot move qNo past 35.
                showFinish();
            }
        }
        // Topic 3 has 40 questions. Its last block, 40, calls showFinish.
        if(topic==3)
        {
            if(qNo==1)
            {
                // Topic 3 starts its own count from 1 and holds 40 blocks.
                question.setText("_______ is a parent control.");
                option1.setText("Text Field");
                option2.setText("Label");
                option3.setText("Button");
                option4.setText("frame");
                correctAns=4;
            }
            if(qNo==2)
            {
                question.setText("Text Field, Label and Button are examples of ____________ control.");
                option1.setText("Parent");
                option2.setText("Child");
                option3.setText("All of the above");
                option4.setText("none of the above");
                correctAns=2;
            }
            if(qNo==3)
            {
                question.setText("Each application is treated as a ______in NetBeans and each project can have one or multiple __________ and each form can have one or more _________.");
                option1.setText("Forms, components, Projects");
                option2.setText("Components, forms, projects");
                option3.setText("Project, forms, components");
                option4.setText("none of the above");
                correctAns=3;
            }
            if(qNo==4)
            {
                question.setText("Any component of GUI front-end (the form itself and the swing containers and controls placed in the form) of an application is an_______ which belongs to its corresponding class predefined in Java.");
                option1.setText("Class");
                option2.setText("object");
                option3.setText("element");
                option4.setText("none of the above");
                correctAns=2;
            }
            if(qNo==5)
            {
                question.setText("_____________of an object are used to specify its appearance on the form. For eg. Background colour, font etc.");
                option1.setText("Methods");
                option2.setText("properties");
                option3.setText("features");
                option4.setText("events");
                correctAns=2;
            }
            if(qNo==6)
            {
                question.setText("_________________are used to perform some action on the object.");
                option1.setText("Methods");
                option2.setText("properties");
                option3.setText("features");
                option4.setText("events");
                correctAns=1;
            }
            if(qNo==7)
            {
                question.setText("_____________are the actions which are performed on controls.  For example mouseClick, mouseMoved, keyPressed etc.");
                option1.setText("Methods");
                option2.setText("properties");
                option3.setText("features");
                option4.setText("events");
                correctAns=4;
            }
            if(qNo==8)
            {
                question.setText("Integer.parseInt() method is used to convert__________ to ___________.");
                option1.setText("string to integer");
                option2.setText("integer to string");
                option3.setText("integer to integer");
                option4.setText("string to string");
                correctAns=1;
            }
            if(qNo==9)
            {
                question.setText("_____________ method is used to convert a float number to string.");
                option1.setText("StringtoFloat()");
                option2.setText("Float.toString()");
                option3.setText("ntegertoString()");
                option4.setText("none of the above");
                correctAns=2;
            }
            if(qNo==10)
            {
                question.setText("Concatenation operator(+) is used to convert _______ to _________.");
                option1.setText("string to number");
                option2.setText("number to string");
                option3.setText("integer to integer");
                option4.setText("string to string");
                correctAns=2;
            }
            if(qNo==11)
            {
                question.setText("There are two types of control structures namely, ____________statements and _________statements.");
                option1.setText("Selection, iteration");
                option2.setText("if-else, switch-case");
                option3.setText("for, while");
                option4.setText("none of the above");
                correctAns=1;
            }
            if(qNo==12)
            {
                question.setText("The selection statements are the ____statement and the ____________statement.");
                option1.setText("while, do-while");
                option2.setText("if-else, switch-case");
                option3.setText("for, while");
                option4.setText("none of the above");
                correctAns=2;
            }
            if(qNo==13)
            {
                question.setText("The conditional expression in if statement is always enclosed in ______________.");
                option1.setText("square brackets");
                option2.setText("parenthesis");
                option3.setText("both");
                option4.setText("none of the above");
                correctAns=2;
            }
            if(qNo==14)
            {
                question.setText("The expression in switch statement must either evaluate to an ____________value or a _________value.");
                option1.setText("Float, integer");
                option2.setText("integer, character");
                option3.setText("character, string");
                option4.setText("integer, string");
                correctAns=2;
            }
            if(qNo==15)
            {
                question.setText("__________________ and __________ are entry controlled loops.");
                option1.setText("while, do-while");
                option2.setText("for, while");
                option3.setText("all of them");
                option4.setText("none of them");
                correctAns=2;
            }
            if(qNo==16)
            {
                question.setText("___________ is an exit controlled loop.");
                option1.setText("for");
                option2.setText("while");
                option3.setText("do-while");
                option4.setText("none of the above");
                correctAns=3;
            }
            if(qNo==17)
            {
                // The code fragment is stored as plain text inside a Java string. Single quotes
                // are used inside it, so the double quotes of the Java literal need no escaping.
                question.setText("What value for X will print EXACTLY 10 lines to standard output : int count = 0; while(count++ < X ) { jTextField1.setText('Line'  + count); }");
                option1.setText("0");
                option2.setText("5");
                option3.setText("10");
                option4.setText("11");
                // Tracing the fragment with X 10: the test compares count before the increment, so
                // it passes for count 0 to 9, which is 10 passes. That gives option3, text 10.
                correctAns=3;
            }
            if(qNo==18)
            {
                question.setText("What will be the value of total after the loop finishes execution.int total = 0; for (int count = 5; count <=10; count++ ) {    total += count; } jTextField1.setText('The total is ' + total);0");
                option1.setText("10");
                option2.setText("16");
                option3.setText("45");
                option4.setText("36");
                // Tracing the loop: 5 + 6 + 7 + 8 + 9 + 10 = 45, which is option3's text, so
                // correctAns is 3.
                correctAns=3;
            }
            if(qNo==19)
            {
                question.setText("What's wrong  with the while statement? while( (ctr < 5) && (ctr > 30))");
                option1.setText("the logical operator && cannot be used in a test condition.");
                option2.setText("the while loop is an exit-condition loop.");
                option3.setText("the test condition is always false.");
                option4.setText("the test condition is always true");
                // ctr < 5 and ctr > 30 cannot both hold for one value, so the test is false for
                // every ctr. That matches option3.
                correctAns=3;
            }
            if(qNo==20)
            {
                question.setText("if there is more than one statement in the block of a for loop, which of the  following must be placed at the beginning and the ending of the loop block?");
                option1.setText("parentheses ()");
                option2.setText("French curly braces {}");
                option3.setText("brackets [ ]");
                option4.setText("arrows < >");
                correctAns=2;
            }
            if(qNo==21)
            {
                question.setText("Given the following information: int a = 11; int b = 22; int c = 33; int d = 11; Which of the following statements are true : i)  a = = b ii)  b != d iii)  c <= b iv)  a < c v)  a = = d vi)  c > a vii)  a >= c ");
                option1.setText("i), iv) & vii)");
                option2.setText("ii), iv), v) &vi)");
                option3.setText("ii),iv), vi) & vii)");
                option4.setText("iii),v),vi) & vii)");
                // With a 11, b 22, c 33 and d 11, statements ii, iv, v and vi hold, and i, iii and
                // vii do not. Option2 lists exactly that set.
                correctAns=2;
            }
            if(qNo==22)
            {
                question.setText("The statement  i++;  is equivalent to");
                option1.setText("i = i + I;");
                option2.setText("i = i + 1;");
                option3.setText("i = i – 1;");
                option4.setText("i - - ;");
                correctAns=2;
            }
            if(qNo==23)
            {
                question.setText("Which of the following is not a Looping statement ________");
                option1.setText("for");
                option2.setText("switch");
                option3.setText("while");
                option4.setText("do-while");
                correctAns=2;
            }
            if(qNo==24)
            {
                question.setText("The ______ statement is used inside the switch to terminate a Switch statement");
                option1.setText("break");
                option2.setText("jump");
                option3.setText("exit");
                option4.setText("go");
                correctAns=1;
            }
            if(qNo==25)
            {
                question.setText("Which of the following is a loop construct that will be executed at least once?");
                option1.setText("for");
                option2.setText("while");
                option3.setText("do-while");
                option4.setText("switch");
                correctAns=3;
            }
            if(qNo==26)
            {
                question.setText("x=10,y=5 what would be value of z after executing the following statement if(x>=9&&y<=8) z=x+y else z=x-y");
                option1.setText("15");
                option2.setText("5");
                option3.setText("13");
                option4.setText("none of the above");
                // x >= 9 and y <= 8 both hold for x 10 and y 5, so z = 10 + 5 = 15, which is
                // option1.
                correctAns=1;
            }
            if(qNo==27)
            {
                question.setText("&& AND || are");
                option1.setText("logical operators");
                option2.setText("mathematical");
                option3.setText("both a and b");
                option4.setText("none of the above");
                correctAns=1;
            }
            if(qNo==28)
            {
                question.setText("What is the difference between a TextArea and a TextField?");
                option1.setText("A TextArea can handle multiple lines of text");
                option2.setText("A Textfield can handle multiple lines of text");
                option3.setText("both a and b");
                option4.setText("none of the above");
                correctAns=1;
            }
            if(qNo==29)
            {
                question.setText("What is the value of k after the following code fragment? int k = 0; int n = 12 while (k < n) { k = k + 1; }");
                option1.setText("0");
                option2.setText("11");
                option3.setText("12");
                option4.setText("13");
                // The loop adds 1 until k equals n, so k ends at 12, the text of option3.
                correctAns=3;
            }
            if(qNo==30)
            {
                question.setText("if result = 2 + 3 * 5, what is the value of result ?");
                option1.setText("25");
                option2.setText("14");
                option3.setText("12");
                option4.setText("17");
                // Multiplication binds tighter than addition, so 2 + 3 * 5 = 2 + 15 = 17,
                // option4's text.
                correctAns=4;
            }
            if(qNo==31)
            {
                question.setText("int x; for (x=1;x<=10;x++) { if (x<6) break; cout<<x;}");
                option1.setText("not output");
                option2.setText("12345");
                option3.setText("123456");
                option4.setText("none of the above");
                // On the first pass x is 1 and 1 < 6, so the loop breaks before printing anything.
                // That matches option1.
                correctAns=1;
            }
            if(qNo==32)
            {
                question.setText("int x; for (x=1;x<=10;x++) { if (x>6) break; cout<<x;");
                option1.setText("123");
                option2.setText("12345");
                option3.setText("123456");
                option4.setText("none of the above");
                // x 1 to 6 print, then x 7 is greater than 6 and breaks, giving 123456, which is
                // option3.
                correctAns=3;
            }
            if(qNo==33)
            {
                question.setText("Give output: int x,y=10,z=10; x=(y= = z); System.out.println(x);");
                option1.setText("0");
                option2.setText("1");
                option3.setText("2");
                option4.setText("none of the above");
                correctAns=1;
            }
            if(qNo==34)
            {
                question.setText("char c=’a’; switch ( c ) { case ‘a’: System.out.print('A'); case ‘b’: System.out.print('B'); break; default: System.out.print( 'c'); }");
                option1.setText("A");
                option2.setText("AB");
                option3.setText("ABC");
                option4.setText("none of the above");
                // Case a prints A and has no break, so control falls into case b, prints B and
                // stops at its break. The result AB is option2.
                correctAns=2;
            }
            if(qNo==35)
            {
                question.setText("The result of the expression m%n when m=5 and n=2");
                option1.setText("0");
                option2.setText("2");
                option3.setText("3");
                option4.setText("1");
                // 5 % 2 leaves remainder 1, option4's text.
                correctAns=4;
            }
            if(qNo==36)
            {
                question.setText("What will be the values of x, m and n after execution of the following statement int x,m,n; m=10; n=15; x=++m;");
                option1.setText("X=11 M=11 N=16");
                option2.setText("X=10 M=12 N=15");
                option3.setText("X=10 M=10 N=16");
                option4.setText("none of the above");
                // ++m raises m to 11 before the value is used, so x 11, m 11 and n stays 15. No
                // listed option has that triple, so correctAns is 4.
                correctAns=4;
            }
            if(qNo==37)
            {
                question.setText("What will be the values of x,m and n after execution of the following statement int x,m,n; m=10; n=15; x=m++;");
                option1.setText("X=11 M=11 N=16");
                option2.setText("X=10 M=11 N=15");
                option3.setText("X=10 M=10 N=16");
                option4.setText("none of the above");
                // m++ yields m's old value, so x 10, m 11 and n stays 15, exactly option2.
                correctAns=2;
            }
            if(qNo==38)
            {
                question.setText("x=10,y=5 what would be value of z after executing the following statement if(x>=9&&y<=8) z=x+y else z=x-y");
                option1.setText("15");
                option2.setText("5");
                option3.setText("13");
                option4.setText("none of the above");
                correctAns=1;
            }
            if(qNo==39)
            {
                question.setText("What is the value of k after the following code fragment? int k = 0; int n = 12 while (k < n) { k = k + 1;}");
                option1.setText("0");
                option2.setText("11");
                option3.setText("12");
                option4.setText("none of the above");
                correctAns=3;
            }
            if(qNo==40)
            {
                question.setText("What is the value stored in result after executing the following line in a program? result = 6/2*3;");
                option1.setText("1.2");
                option2.setText("9");
                option3.setText("2");
                option4.setText("0");
                // Division and multiplication go left to right: 6 / 2 = 3, then 3 * 3 = 9,
                // option2's text.
                correctAns=2;
                // Last block of topic 3. Finish replaces Next here, so question 40 is scored only
                // when Finish is tapped.
                showFinish();
            }
        }
        // Topic 4 has 23 questions. Its last block, 23, calls showFinish.
        if(topic==4)
        {
            if(qNo==1)
            {
                // Topic 4 has 23 blocks. Blocks 1 to 4 share Procedural, Object Oriented, both and
                // none of the above as options 1 to 4.
                question.setText("___________programming  focuses on breaking down a programming task into a collection of small modules known as sub routines or procedures");
                option1.setText("Procedural");
                option2.setText("Object Oriented");
                option3.setText("both");
                option4.setText("none of the above");
                correctAns=1;
            }
            if(qNo==2)
            {
                question.setText("In ______________ programming a programming task is broken into objects.");
                option1.setText("Procedural");
                option2.setText("Object Oriented");
                option3.setText("both");
                option4.setText("none of the above");
                correctAns=2;
            }
            if(qNo==3)
            {
                question.setText("Java supports only _______programming.");
                option1.setText("Procedural");
                option2.setText("Object Oriented");
                option3.setText("both   ");
                option4.setText("none of the above");
                correctAns=2;
            }
            if(qNo==4)
            {
                question.setText("Basic, COBOL support only _________programming.");
                option1.setText("Procedural");
                option2.setText("Object Oriented");
                option3.setText("both");
                option4.setText("none of the above");
                correctAns=1;
            }
            if(qNo==5)
            {
                question.setText("Which of the following do not support both procedural and Object Oriented Proramming.");
                option1.setText("C++");
                option2.setText("C Sharp ");
                option3.setText("Object Pascal");
                option4.setText("Java");
                correctAns=4;
            }
            if(qNo==6)
            {
                // Blocks 6 to 8 keep the same four option texts, apart from stray spaces, and
                // their answers are 1, 2 and 3 in order.
                question.setText("Wrapping up of data and methods together in a single unit is known as ___________.");
                option1.setText("data encapsulation");
                option2.setText("Inheritance");
                option3.setText("  Polymorphism ");
                option4.setText("object");
                correctAns=1;
            }
            if(qNo==7)
            {
                question.setText("__________ is a process of creating new class (derived class or sub class or child class) from existing class (base class or super class or parent class)");
                option1.setText("data encapsulation");
                option2.setText("Inheritance");
                option3.setText("Polymorphism");
                option4.setText("object");
                correctAns=2;
            }
            if(qNo==8)
            {
                question.setText("_____________ is the ability of a method to execute in many forms.");
                option1.setText("data encapsulation");
                option2.setText("Inheritance");
                option3.setText("Polymorphism ");
                option4.setText("object");
                correctAns=3;
            }
            if(qNo==9)
            {
                question.setText("A ___________is used to encapsulate data and methods together in a single unit.");
                option1.setText("Class");
                option2.setText("object");
                option3.setText("Inheritance");
                option4.setText("Polymorphism");
                correctAns=1;
            }
            if(qNo==10)
            {
                question.setText("An ________________is an instance of a class.");
                option1.setText("data encapsulation");
                option2.setText("Inheritance");
                option3.setText("Polymorphism");
                option4.setText("object");
                correctAns=4;
            }
            if(qNo==11)
            {
                question.setText("The classes for which objects are required to be declared are known as _________classes like JLabel, JTextField, JComboBox etc.");
                option1.setText("Concrete");
                option2.setText("abstract ");
                option3.setText("  both ");
                option4.setText("none of the above ");
                correctAns=1;
            }
            if(qNo==12)
            {
                question.setText("The classes for which it is not essential to declare objects to use them are known as __________classes like JOptionPane");
                option1.setText("Concrete");
                option2.setText("abstract ");
                option3.setText(" both ");
                option4.setText("none of the above ");
                correctAns=2;
            }
            if(qNo==13)
            {
                question.setText("The __________ feature of Object Oriented Programming  allows reusability of code.");
                option1.setText("data encapsulation");
                option2.setText("Inheritance");
                option3.setText("Polymorphism");
                option4.setText("object");
                correctAns=2;
            }
            if(qNo==14)
            {
                question.setText("The ___________ keyword is used to inherit data members and methods of the base class and allows the derived class to use these methods.");
                option1.setText("Extends");
                option2.setText("extends");
                option3.setText("extented");
                option4.setText("extension");
                correctAns=2;
            }
            if(qNo==15)
            {
                question.setText("The ______________method of the Math class and the ________________method of the String class are good examples of method overloading.");
                option1.setText("Substring()");
                option2.setText("round(),substring()");
                option3.setText("round();");
                option4.setText("substring()");
                correctAns=2;
            }
            if(qNo==16)
            {
                question.setText("The ________ operator is a good example of operator overloading in Java");
                option1.setText("*");
                option2.setText("-");
                option3.setText("/");
                option4.setText("+");
                correctAns=4;
            }
            if(qNo==17)
            {
                question.setText("Which of the following is not a feature of Object Oriented Programming?");
                option1.setText("Inheritance");
                option2.setText("Data Overloading");
                option3.setText("Polymorphism");
                option4.setText("Objects");
                correctAns=2;
            }
            if(qNo==18)
            {
                question.setText("Identify which of the following are not valid examples of method overloading?");
                option1.setText("round()");
                option2.setText("subString()");
                option3.setText("subStr()");
                option4.setText("getText()");
                correctAns=4;
            }
            if(qNo==19)
            {
                question.setText("Which of the following is an Abstract class?");
                option1.setText("jTextArea");
                option2.setText("String");
                option3.setText("math");
                option4.setText("jFrame");
                correctAns=4;
            }
            if(qNo==20)
            {
                question.setText("Which of the following statements is false about objects?");
                option1.setText("Object is an instance of a class");
                option2.setText("Object is capable of storing data");
                option3.setText("Each object has its own copy of methods");
                option4.setText("None of the above");
                correctAns=4;
            }
            if(qNo==21)
            {
                question.setText("A class can have many methods with the same name as long as the number of parameters or type of parameters is different. This OOP concept is known as");
                option1.setText("Method Overriding");
                option2.setText("Method Overloading");
                option3.setText(". Method Invocating");
                option4.setText("Method Labelling");
                correctAns=2;
            }
            if(qNo==22)
            {
                question.setText("Which of the following statement is true?");
                option1.setText("A super class is a subset of a sub class");
                option2.setText("class Second extends First means First is a sub class");
                option3.setText("class Second extends First means Second is a sub class");
                option4.setText("None of the above");
                correctAns=3;
            }
            if(qNo==23)
            {
                question.setText("Carefully study the code given below: String Message = 'Hello! How are you?', Msg1, Msg2; Msg1 = Message.substring(7); Msg2 = Message.substring(0,5); What will be the contents of the variables Msg1 and Msg2 after the above statements are executed?");
                option1.setText("How are you?, Hello");
                option2.setText("How are you, Hello!");
                option3.setText("hello!, hello");
                option4.setText("none of the above");
                // substring(7) starts at index 7, the H after the space, giving "How are you?".
                // substring(0,5) keeps indices 0 to 4, "Hello". Option1 holds that pair.
                correctAns=1;
                // Last block of topic 4. The Finish button becomes the only way forward from
                // question 23.
                showFinish();
            }
        }
        // Topic 5 has 17 questions. Its last block, 17, calls showFinish.
        if(topic==5)
        {
            if(qNo==1)
            {
                question.setText("What is the value of result after executing the following statement Double Result=Math.pow(4, 2);");
                option1.setText("8");
                option2.setText("16");
                option3.setText("2");
                option4.setText("4");
                // Math.pow(4, 2) is 4 squared, 16, option2's text.
                correctAns=2;
            }
            if(qNo==2)
            {
                question.setText("Following command will round the number to Double RNumr=Math.round(Number);");
                option1.setText("1 decimal place");
                option2.setText(" 0 decimal place");
                option3.setText("2 decimal place");
                option4.setText("3 decimal place");
                correctAns=2;
            }
            if(qNo==3)
            {
                question.setText("In strings the first position, or index, is labelled ___________.");
                option1.setText("1");
                option2.setText("0");
                option3.setText("2");
                option4.setText("none of the above");
                correctAns=2;
            }
            if(qNo==4)
            {
                question.setText("String Str='Hello and Welcome'; String str1=Str.toLowerCase();What is the value of str1 after execution of the above code?");
                option1.setText("Hello and Welcome");
                option2.setText("hello and welcome");
                option3.setText("HELLO AND WELCOME");
                option4.setText("none of the above");
                correctAns=2;
            }
            if(qNo==5)
            {
                question.setText("String Str='Hello and Welcome'; String str1=Str.toUpperCase(); What is the value of str1 after execution of the above code?");
                option1.setText("Hello and Welcome");
                option2.setText("hello and welcome");
                option3.setText("HELLO AND WELCOME");
                option4.setText("none of the above");
                correctAns=3;
            }
            if(qNo==6)
            {
                question.setText("String Str='Hello and Welcome'; String str1=Str.substring(0,3);What is the value of str1 after execution of the above code?");
                option1.setText("Hello");
                option2.setText("hell");
                option3.setText("hel");
                option4.setText("none of the above");
                correctAns=3;
            }
            if(qNo==7)
            {
                question.setText("String Str='Hello and Welcome'; String str1=Str.substring(0,5) What is the value of str1 after execution of the above code?");
                option1.setText("Hello");
                option2.setText("Hell");
                option3.setText("Hel");
                option4.setText("none of these");
                // substring(0,5) returns indices 0 to 4, "Hello", option1.
                correctAns=1;
            }
            if(qNo==8)
            {
                question.setText("String Str='Hello and Welcome'; String str1=Str.substring(5); What is the value of str1 after execution of the above code?");
                option1.setText("Hello");
                option2.setText("Hell");
                option3.setText("and Welcome");
                option4.setText("none of these");
                correctAns=3;
            }
            if(qNo==9)
            {
                question.setText("String Str='Hello and Welcome'; String str1=Str.substring(5,12); What is the value of str1 after execution of the above code?");
                option1.setText("Hello");
                option2.setText("Hell");
                option3.setText("and Wel");
                option4.setText("none of these");
                correctAns=3;
            }
            if(qNo==10)
            {
                question.setText("String Str1='Hello'; String Str2='Welcome'; Str1= Str1.concat(Str2) What is the value of str1 after execution of the above code?");
                option1.setText("HelloWelcome");
                option2.setText("WelcomeHello");
                option3.setText("both");
                option4.setText("none of the above");
                correctAns=1;
            }
            if(qNo==11)
            {
                question.setText("String Str1='Hello'; String Str2='Welcome'; Str1= Str2.concat(Str1);What is the value of str1 after execution of the above code?");
                option1.setText("HelloWelcome");
                option2.setText("WelcomeHello");
                option3.setText("both");
                option4.setText("none of the above");
                correctAns=2;
            }
            if(qNo==12)
            {
                question.setText("String Str='Hello and Welcome'; Integer n1=Str.length();What is the value of n1 after execution of the above code?");
                option1.setText("15");
                option2.setText("17");
                option3.setText("18");
                option4.setText("none of the above");
                // "Hello and Welcome" has 5 + 1 + 3 + 1 + 7 = 17 characters, option2's text.
                correctAns=2;
            }
            if(qNo==13)
            {
                question.setText("Integer.toString(num); will convert");
                option1.setText("Integer to string");
                option2.setText("string to integer");
                option3.setText("any of above");
                option4.setText("none of the above");
                correctAns=1;
            }
            if(qNo==14)
            {
                question.setText("The method of string class which removes White Spaces from both sides of the string is ___");
                option1.setText("Rtrim()");
                option2.setText("ltrim()");
                option3.setText("trim()");
                option4.setText("none of the above");
                correctAns=3;
            }
            if(qNo==15)
            {
                question.setText("The ____________ method is used to extract specified number of characters from a string");
                option1.setText("subStr()");
                option2.setText("subString()");
                option3.setText("takeString()");
                option4.setText("extract()");
                correctAns=2;
            }
            if(qNo==16)
            {
                question.setText("Which of the following method(s) does not accept any arguments?");
                option1.setText("pow()");
                option2.setText("toLowerCase()");
                option3.setText("round()");
                option4.setText("All of the above");
                correctAns=2;
            }
            if(qNo==17)
            {
                question.setText("Which of the following statement is true?");
                option1.setText("The trim() method is used to trim a string by removing spaces from one side");
                option2.setText("The trim() method is used to trim a number by removing zeroes");
                option3.setText("The trim() method is used to trim a string by removing spaces from both sides.");
                option4.setText("The trim() method is used to trim a string by removing extra characters.");
                correctAns=3;
                // Last block of topic 5. showFinish runs as question 17 appears.
                showFinish();
            }
        }
        // Topic 6 has 7 questions. Its last block, 7, calls showFinish.
        if(topic==6)
        {
            if(qNo==1)
            {
                // Topic 6 has only 7 blocks, so Finish shows up after six Next presses.
                question.setText("The_________ helps the user to design forms to accept data and provide instructions for retrieving information from the backend.");
                option1.setText("Front-End/GUI");
                option2.setText(" Back-End/database");
                option3.setText(" any of the above  ");
                option4.setText("none of the above");
                correctAns=1;
            }
            if(qNo==2)
            {
                question.setText("A __________helps in storing data in organized manner for future reference and use.");
                option1.setText("Front-End/GUI");
                option2.setText("Back-End/database");
                option3.setText(" any of the above  ");
                option4.setText(" none of the above");
                correctAns=2;
            }
            if(qNo==3)
            {
                question.setText("We may use ____________ to develop the Front-End of an application. ");
                option1.setText("GUI");
                option2.setText(" Database");
                option3.setText("Table");
                option4.setText("None of the above");
                correctAns=1;
            }
            if(qNo==4)
            {
                question.setText("The ______________ method is used when we simply want to retrieve data from a table without modIfying the contents of the table ");
                option1.setText("execute()");
                option2.setText("queryexecute()");
                option3.setText("query()");
                option4.setText(" executeQuery()");
                correctAns=4;
            }
            if(qNo==5)
            {
                question.setText("Which of the following class libraries are essentially required for setting up a connection with the database and retrieve data?");
                option1.setText("DriverManager");
                option2.setText("Connection");
                option3.setText("Statement");
                option4.setText("All of the above");
                correctAns=4;
            }
            if(qNo==6)
            {
                question.setText("The _____________ is required to establish connectivity between the Java code and the MySQL database.");
                option1.setText("JDBC API");
                option2.setText("JDBC Driver");
                option3.setText("Both A and B");
                option4.setText(" none of the above");
                correctAns=2;
            }
            if(qNo==7)
            {
                question.setText("The _______________ method is used to instantiate a statement object using the connection object");
                option1.setText("getConnection()");
                option2.setText("getStatement()");
                option3.setText("createConnection()");
                option4.setText("createStatement()");
                correctAns=4;
                // Last block of topic 6. Next is hidden from question 7 onward.
                showFinish();
            }
        }

        // Topic 7 has 30 questions. Its last block, 30, calls showFinish.
        if(topic==7)
        {
            if(qNo==1)
            {
                // Topic 7 has 30 blocks, and its option texts include HTML tags as plain strings,
                // which a TextView shows literally.
                question.setText(". What does HTML stand for?");
                option1.setText("Hyperlinks and Text Markup Language");
                option2.setText("Hyper Text Markup Language");
                option3.setText("Hyper Link markup Language");
                option4.setText("Hyper Text Makeup Language");
                correctAns=2;
            }
            if(qNo==2)
            {
                question.setText("An HTML document shown by a web browser is called a  ____________.");
                option1.setText("First page");
                option2.setText("main page");
                option3.setText(" web page");
                option4.setText("none of these");
                correctAns=3;
            }
            if(qNo==3)
            {
                question.setText("A ______________element is specified by a pair of tags - Start tag and End tag.");
                option1.setText("Empty");
                option2.setText("Container");
                option3.setText("both of them");
                option4.setText("none of them");
                correctAns=2;
            }
            if(qNo==4)
            {
                // Blocks 3 and 4 share Empty and Container as options 1 and 2, and their answers
                // are 2 then 1.
                question.setText("____________elements have only a start tag and no end tag");
                option1.setText("Empty");
                option2.setText("container");
                option3.setText("both of them");
                option4.setText(" none of them");
                correctAns=1;
            }
            if(qNo==5)
            {
                question.setText("Which of the following is not a container tag");
                option1.setText("Body");
                option2.setText("HTML");
                option3.setText("BR");
                option4.setText("OL");
                correctAns=3;
            }
            if(qNo==6)
            {
                question.setText("To display the web page in Hindi we give");
                option1.setText("A <html lang='hi'>");
                option2.setText("B <html language='hi'>");
                option3.setText("C <html lang='hindi'>");
                option4.setText("D none of these");
                correctAns=1;
            }
            if(qNo==7)
            {
                question.setText("The ___________tag draws a horizontal line.");
                option1.setText("<br");
                option2.setText("<hr");
                option3.setText("<hn>");
                option4.setText("none of these");
                correctAns=2;
            }
            if(qNo==8)
            {
                question.setText("________________tag forces a line break.");
                option1.setText("<br>");
                option2.setText("<hr>");
                option3.setText("<hn>");
                option4.setText("none of these");
                correctAns=1;
            }
            if(qNo==9)
            {
                question.setText("Choose the HTML element used for the largest heading");
                option1.setText("<h4>");
                option2.setText("<h6>");
                option3.setText("<h1>");
                option4.setText("<h2>");
                correctAns=3;
            }
            if(qNo==10)
            {
                question.setText("Which of the following is not a formatting element:");
                option1.setText("<I>");
                option2.setText("<B>");
                option3.setText("<U>");
                option4.setText("<BR>");
                correctAns=4;
            }
            if(qNo==11)
            {
                question.setText("_______ tag  displays a numbered list.");
                option1.setText("<UL>");
                option2.setText("<OL>");
                option3.setText("<DL>");
                option4.setText("<LL>");
                correctAns=2;
            }
            if(qNo==12)
            {
                question.setText("__________ tag displays a bulleted list.");
                option1.setText("<TD>");
                option2.setText("<TR>");
                option3.setText("<TABLE");
                option4.setText("<ROW>");
                correctAns=2;
            }
            if(qNo==13)
            {
                question.setText("_____________ is used to define table rows.");
                option1.setText("<TD>");
                option2.setText("<TR>");
                option3.setText("<TABLE>");
                option4.setText("<ROW");
                correctAns=2;
            }
            if(qNo==14)
            {
                question.setText("__________is used to specify the text in a cell of the table.");
                option1.setText("<TD>");
                option2.setText("<TR>");
                option3.setText("<TABLE>");
                option4.setText("<ROW>");
                correctAns=1;
            }
            if(qNo==15)
            {
                question.setText("XML stand for");
                option1.setText("eXtensive  Markup Language");
                option2.setText("eXtesive  Markup Language");
                option3.setText("eXtensible Makeup Language");
                option4.setText("eXtensibal Markup Language");
                correctAns=3;
            }
            if(qNo==16)
            {
                // The question is split over two literals joined with +, which the compiler folds
                // into one string.
                question.setText("___________describes how to display and format the data, " +
                        "text and images in the browser whereas ______is used to describe/store the data.");
                option1.setText("HTML XML");
                option2.setText("HTML HTML");
                option3.setText("XML XML");
                option4.setText("NONE OF THE ABOVE");
                correctAns=1;
            }
            if(qNo==17)
            {
                question.setText("__________ tags are not case sensitive, whereas ______ tags are case sensitive.");
                option1.setText("HTML XML");
                option2.setText("HTML HTML");
                option3.setText("XML XML");
                option4.setText("NONE OF THE ABOVE");
                correctAns=1;
            }
            if(qNo==18)
            {
                question.setText("Which of the following software can not be used to create hyper text documents.;");
                option1.setText("Dreamweaver");
                option2.setText("CoffeCup");
                option3.setText("Font Page");
                option4.setText("Next Page");
                correctAns=4;
            }
            if(qNo==19)
            {
                question.setText("The address of a resource on the net is known as:");
                option1.setText("ISP");
                option2.setText("HTTP");
                option3.setText("URL");
                option4.setText("WWW");
                correctAns=3;
            }
            if(qNo==20)
            {
                question.setText("A program that serves requested HTML files and pages.");
                option1.setText("WEB ADDRESS");
                option2.setText("WEB PAGE");
                option3.setText("WEB SERVER");
                option4.setText("NONE OF THESE");
                correctAns=3;
            }
            if(qNo==21)
            {
                question.setText("HTML tags must be written within:");
                option1.setText("< >");
                option2.setText("{}");
                option3.setText("[ ]");
                option4.setText("()");
                correctAns=1;
            }
            if(qNo==22)
            {
                question.setText("Which of the following is the correct structure of HTML tags?");
                option1.setText("< HTML> </HTML> <HEAD> </HEAD> <BODY> </BODY>");
                option2.setText("<HTML> <HEAD> </HEAD> </HTML> <BODY> </BODY>");
                option3.setText("<HTML> <HEAD> <BODY> </BODY> </HEAD> </HTML>");
                option4.setText("<HTML> <HEAD> </HEAD> <BODY> </BODY> </HTML>");
                correctAns=4;
            }
            if(qNo==23)
            {
                question.setText("Which of the following tags is used to specify the items in a list.");
                option1.setText("<LI>");
                option2.setText("<OL>");
                option3.setText("<UL>");
                option4.setText("<DL>");
                correctAns=1;
            }
            if(qNo==24)
            {
                question.setText("The IMAGE tag uses the _______ attribute to specify the URL of the image to be displayed.");
                option1.setText("SCR");
                option2.setText("SRC");
                option3.setText("SOURCE");
                option4.setText("NONE OF THESE");
                correctAns=2;
            }
            if(qNo==25)
            {
                question.setText("The align attribute of <Table> tag refers to _________ placement of the table in relation to the window screen.");
                option1.setText("Verticle");
                option2.setText("Horizontal");
                option3.setText("BOTH A AND B");
                option4.setText("NONE OF THESE");
                correctAns=2;
            }
            if(qNo==26)
            {
                question.setText("Choose the best suitable input type to input gender from the user:");
                option1.setText("TEXT");
                option2.setText("SUBMIT");
                option3.setText("CHECKBOX");
                option4.setText("RADIO");
                correctAns=4;
            }
            if(qNo==27)
            {
                question.setText("Data entry on a web page can be done using:");
                option1.setText("TABLES");
                option2.setText("FORMATTING TAGS");
                option3.setText("FORMS");
                option4.setText("LIST");
                correctAns=3;
            }
            if(qNo==28)
            {
                question.setText("Which tag is used to embed an image in an HTML document.");
                option1.setText("<FIX>");
                option2.setText("<IMG>");
                option3.setText("<IMAGE>");
                option4.setText("<FIX IMAGE>");
                correctAns=2;
            }
            if(qNo==29)
            {
                question.setText("To create a nested list we use the tag:");
                option1.setText("<OL>");
                option2.setText("<UL>");
                option3.setText("<NL>");
                option4.setText("combination of (a) and (b) as required.");
                correctAns=4;
            }
            if(qNo==30)
            {
                question.setText("Input type='    ' will send the form to its destination place.");
                option1.setText("Button");
                option2.setText("File");
                option3.setText("Submit");
                option4.setText("Reset");
                correctAns=3;
                // Last block of topic 7. showFinish swaps the buttons as question 30 is shown.
                showFinish();
            }
        }
        
        // Topic 8 fills blocks up to qNo 19, where showFinish is called.
        if(topic==8)
        {
            if(qNo==1)
            {
                question.setText("Which of the following is not an RDBMS?");
                option1.setText("Oracle");
                option2.setText("MySQL");
                option3.setText("Sybase");
                option4.setText(" Java");
                correctAns=4;
            }
            if(qNo==2)
            {
                question.setText("__________ is an Open Source RDBMS Software. ");
                option1.setText("Oracle");
                option2.setText("MySQL");
                option3.setText("Sybase");
                option4.setText("Ingress");
                correctAns=2;
            }
            if(qNo==3)
            {
                question.setText("A candidate key of a table which is not made its primary key is called its______________.");
                option1.setText("Candidate Key");
                option2.setText("Primary Key");
                option3.setText("Alternate Key");
                option4.setText("Secondary key");
                correctAns=3;
            }
            if(qNo==4)
            {
                question.setText("A column or a group of columns which can be used as the primary key of a relation is called_____.");
                option1.setText("Candidate Key");
                option2.setText(" Primary Key");
                option3.setText("Alternate Key");
                option4.setText("Secondary key");
                correctAns=1;
            }
            if(qNo==5)
            {
                // Blocks 5 and 6 share Cardinality and Degree as options 1 and 2, and their
                // answers are 2 then 1.
                question.setText("_____________ is the number of columns in the table. ");
                option1.setText("Cardinality");
                option2.setText("degree");
                option3.setText(" Count");
                option4.setText(" none of the above");
                correctAns=2;
            }
            if(qNo==6)
            {
                question.setText("_____________ is the number of rows in the table.");
                option1.setText("Cardinality");
                option2.setText(" Degree");
                option3.setText("Count");
                option4.setText(" none of the above");
                correctAns=1;
            }
            if(qNo==7)
            {
                question.setText("___________ commands  are used to create, destroy, or restructure databases and    tables.");
                option1.setText("DDL");
                option2.setText("DML");
                option3.setText("DCL");
                option4.setText("none of the above");
                correctAns=1;
            }
            if(qNo==8)
            {
                question.setText("____________ commands are used to manipulate data within tables.");
                option1.setText("DDL");
                option2.setText("DML");
                option3.setText(" DCL");
                option4.setText("none of the above");
                correctAns=2;
            }
            if(qNo==9)
            {
                question.setText("___________commands  are used to control the access to databases and tables.");
                option1.setText("DDL");
                option2.setText("DML");
                option3.setText("DCL");
                option4.setText(" none of the above");
                correctAns=3;
            }
            if(qNo==10)
            {
                question.setText("Which of the following is not DDL command");
                option1.setText("CREATE");
                option2.setText("DROP");
                option3.setText(" ALTER");
                option4.setText("INSERT");
                correctAns=4;
            }
            if(qNo==11)
            {
                question.setText("Which of the following is not DML command");
                option1.setText("DROP");
                option2.setText("INSERT");
                option3.setText("UPDATE");
                option4.setText("DELETE");
                correctAns=1;
            }
            if(qNo==12)
            {
                question.setText("Which of the following is not DCL command");
                option1.setText("GRANT");
                option2.setText("REVOKE ");
                option3.setText("INSERT");
                option4.setText("REVOKE");
                correctAns=3;
            }
            if(qNo==13)
            {
                question.setText("__________ command shows a list of tables present in the current database.");
                option1.setText("Show tables;");
                option2.setText("Show databases;");
                option3.setText("Use tables;");
                option4.setText("Use databases;");
                correctAns=1;
            }
            if(qNo==13)
            {
                question.setText("_____________ command opens the specified database for use.");
                option1.setText("Show tables;");
                option2.setText("Show databases;");
                option3.setText("Use tables;");
                option4.setText("Use database-name;");
                correctAns=4;
            }
            if(qNo==14)
            {
                question.setText("______________ command shows the name of the current database.");
                option1.setText("SELECT DATABASE();");
                option2.setText("USE DATABASE();");
                option3.setText("SHOW DATABASE()");
                option4.setText("None of the above");
                correctAns=1;
            }
            if(qNo==15)
            {
                question.setText("________ command shows a list of tables present in the current database.");
                option1.setText("USE TABLES;");
                option2.setText("SHOW TABLES;");
                option3.setText("SELECT TABLES;");
                option4.setText("None of the above");
                correctAns=2;
            }
            if(qNo==16)
            {
                question.setText("____________ command shows the structure of a table.");
                option1.setText("DESC <table name>");
                option2.setText("TELL <table name>");
                option3.setText("SELECT <table name>");
                option4.setText("SHOW <table name>");
                correctAns=1;
            }
            if(qNo==17)
            {
                question.setText("Which SQL statement is used to make changes to the records in a table? ");
                option1.setText("UPDATE ");
                option2.setText("SAFE");
                option3.setText("MODIFY");
                option4.setText("CHANGE");
                correctAns=1;
            }
            if(qNo==18)
            {
                question.setText("Which SQL command is used to make changes to the structure of a table already created? ");
                option1.setText("UPDATE");
                option2.setText("MODIFY");
                option3.setText("CHANGE");
                option4.setText("ALTER TABLE");
                correctAns=4;
            }
            if(qNo==19)
            {
                question.setText("Which SQL statement is used to delete data from a database? ");
                option1.setText("REMOVE");
                option2.setText("DROP");
                option3.setText("DELETE");
                option4.setText("DESTROY");
                correctAns=3;
                // Last block of topic 8. After it, only Finish is visible.
                showFinish();
            }
        }

        // Topic 10 has 15 questions. Its last block, 15, calls showFinish. No bank is defined for
        // topic 9.
        if(topic==10)
        {
            if(qNo==1)
            {
                // Topic 10 holds 15 blocks. A launch with topic 9 finds no bank, so the layout's
                // own texts stay on screen.
                question.setText("A________is a unit of work that must be done in logical order and successfully as a group or not done at all.");
                option1.setText("Grouped Work");
                option2.setText("Transaction");
                option3.setText("Logical Work");
                option4.setText("None of the above");
                correctAns=2;
            }
            if(qNo==2)
            {
                question.setText("__________statement commits the current transaction and starts a new transaction.");
                option1.setText("Begin transaction");
                option2.setText("Commence transaction");
                option3.setText("START TRANSACTION");
                option4.setText("None of the above");
                correctAns=3;
            }
            if(qNo==3)
            {
                // Blocks 3, 4 and 6 share ROLL BACK, SAVE, COMMIT and NONE OF THE ABOVE as options
                // 1 to 4. Block 5 changes option4 to another label.
                question.setText("The___________statement is used to save all changes made to the database.");
                option1.setText("ROLL BACK");
                option2.setText("SAVE");
                option3.setText("COMMIT");
                option4.setText("NONE OF THE ABOVE");
                correctAns=3;
            }
            if(qNo==4)
            {
                question.setText("The ____________statement cancels the entire transaction i.e.It rolls the transaction to beginning.");
                option1.setText("ROLL BACK");
                option2.setText("SAVE");
                option3.setText("COMMIT");
                option4.setText("NONE OF THE ABOVE");
                correctAns=1;
            }
            if(qNo==5)
            {
                question.setText("The___________statement defines a marker in a transaction.These markers are useful in rolling back a transaction till the maker.");
                option1.setText("ROLL BACK");
                option2.setText("SAVE");
                option3.setText("COMMIT");
                option4.setText("SAVEPOINT");
                correctAns=4;
            }
            if(qNo==6)
            {
                question.setText("When Autocommit is off then we have to issue_____________statement explicity to save changes made to the database.");
                option1.setText("ROLL BACK");
                option2.setText("SAVE");
                option3.setText("COMMIT");
                option4.setText("NONE OF THE ABOVE");
                correctAns=3;
            }
            if(qNo==7)
            {
                question.setText("An implict_____________takes place,even If AUTOCOMMIT is set OFF,on the database when the user issues a Data Definition language command like CREATE TABLE,ALTER TABLE etc.");
                option1.setText("ROLL BACK");
                option2.setText("SAVE");
                option3.setText("COMMIT");
                option4.setText("NONE OF THE ABOVE");
                correctAns=3;
            }
            if(qNo==8)
            {
                question.setText("A_____________________is a logical unit of work that must suceed or fail in its entirety.");
                option1.setText("Primary key");
                option2.setText("Database");
                option3.setText("Transaction");
                option4.setText("none of these");
                correctAns=3;
            }
            if(qNo==9)
            {
                question.setText("When AutoCommit is________________ ,changes made to the databses are not commited unless explicitly requested.");
                option1.setText("Equal to");
                option2.setText("on");
                option3.setText("off");
                option4.setText("Equal to % ");
                correctAns=3;
            }
            if(qNo==10)
            {
                question.setText("When a CREATE TABLE command is issued, a ________________occurs on the database.");
                option1.setText("ROLLBACK");
                option2.setText("COMMIT");
                option3.setText("SAVEPOINT");
                option4.setText("ROLLBACK TO SAVEPOINT");
                correctAns=2;
            }
            if(qNo==11)
            {
                question.setText("By default AUTOCOMMIT is___________________.");
                option1.setText("diabled");
                option2.setText("enabled");
                option3.setText("inactive");
                option4.setText("none of the above");
                correctAns=2;
            }
            if(qNo==12)
            {
                question.setText("Which of the following statement or command? Completes a transaction?");
                option1.setText("INSERT INTO");
                option2.setText("COMMIT");
                option3.setText("DELETE");
                option4.setText("SELECT");
                correctAns=2;
            }
            if(qNo==13)
            {
                question.setText("If Feroze deposits a cheque of Rs. 1200.00 in his account, which was given to him by Ali/ two tasks: decreasing of Rs. 1200.00 from Ali's account and increment of Rs. 1200.00 in Feroze's account are done. ___________________constitute(s) a transaction.");
                option1.setText("First task");
                option2.setText("Both the tasks");
                option3.setText("None of the tasks");
                option4.setText("Second task.");
                correctAns=2;
            }
            if(qNo==14)
            {
                question.setText("START TRANSACTION statement");
                option1.setText("Updates the current database");
                option2.setText("Rolls back the current transaction");
                option3.setText("Commits the current transaction an starts a new transaction");
                option4.setText("Starts a new transaction only.");
                correctAns=3;
            }
            if(qNo==15)
            {
                question.setText("ROLLBACK statement");
                option1.setText("Cancels the entire transaction");
                option2.setText("Deletes the rows added to the table");
                option3.setText("Commits the current transaction an starts a new transaction");
                option4.setText("Roll back all the current transaction and starts a new transaction.");
                correctAns=1;
                // Last block of topic 10. Finish takes over from Next at question 15.
                showFinish();
            }
        }
        // Topic 11 has 20 questions. Its last block, 20, calls showFinish.
        if(topic==11)
        {
            if(qNo==1)
            {
                // Topic 11 has 20 blocks. Blocks 1 to 3 share four labels and answer 2, 3 and 4.
                question.setText("_______________involves applicationdealing with buying and selling of products and services.");
                option1.setText("e-Gaming");
                option2.setText("e-Business");
                option3.setText("e-Governance");
                option4.setText("e-Learning");
                correctAns=2;
            }
            if(qNo==2)
            {
                question.setText("_____________involves applications which are used by government agencies/organisations to provide better governance.");
                option1.setText("e-Gaming");
                option2.setText("e-Business");
                option3.setText("e-Governance");
                option4.setText("e-Learning");
                correctAns=3;
            }
            if(qNo==3)
            {
                question.setText("_______________involves applications which are developed to help learning of any concept/skill.");
                option1.setText("e-Gaming");
                option2.setText("e-Business");
                option3.setText("e-Governance");
                option4.setText("e-Learning");
                correctAns=4;
            }
            if(qNo==4)
            {
                question.setText("_______________is used to get small textual information like Named,Roll No,email address,quantity,etc.");
                option1.setText("Text Area");
                option2.setText("Radio Button");
                option3.setText("Check Box");
                option4.setText("Text Feild");
                correctAns=4;
            }
            if(qNo==5)
            {
                question.setText("________________is used to get long textual information which may span multiple lines of text. E.g. to get Address,Complaints,Suggestion etc.");
                option1.setText("Text Area");
                option2.setText("Radio Button");
                option3.setText("Check Box");
                option4.setText("Text Feild");
                correctAns=1;
            }
            if(qNo==6)
            {
                question.setText("________________are used to get an option out of several mutually exclusive(out of which only one can be selected) options. For Example: Gender (Mle or Female or Other), Type of Credit Card (Master or Visa or Other), type of internet (DialUp or Broadband), etc.");
                option1.setText("Text Area");
                option2.setText("Radio Button");
                option3.setText("Check Box");
                option4.setText("Text Feild");
                correctAns=2;
            }
            if(qNo==7)
            {
                question.setText("_____________are used to get one or more options out of several given options which are not mutually exclusive. For example hobbies( A person can have on or more than one hobbies ");
                option1.setText("Text Area");
                option2.setText("Radio Button");
                option3.setText("Check Box");
                option4.setText("Text Feild");
                correctAns=3;
            }
            if(qNo==8)
            {
                question.setText("A list is used to get one or more options out of several given options which may or may nt be mutually exclusive. For example: To select cities out of a given list of cities, to select magazines out of a given list of magazines, etc. ");
                // The setText calls here run in the order 2, 3, 1, 4. Only which view gets which
                // text matters, so correctAns 4 still means the option4 view, List Box.
                option2.setText("Radio Button");
                option3.setText("Check Box");
                option1.setText("Combo Box");
                option4.setText("List Box");
                correctAns=4;
            }
            if(qNo==9)
            {
                question.setText("Lists are preferred over checkboxes when the number of options are___________ ");
                option1.setText("Large");
                option2.setText("Small");
                option3.setText("Very less");
                option4.setText("None of the above");
                correctAns=1;
            }
            if(qNo==10)
            {
                question.setText("A____________is used to get one option out of several given options which are mutually exclusive. For example: to select a train out of a given list of trains, etc. ");
                option1.setText("Radio Button");
                option2.setText("Check Box");
                option3.setText("Combo Box");
                option4.setText("List Box");
                correctAns=3;
            }
            if(qNo==11)
            {
                question.setText("A____________is used to get some secret testual information like Password, CVV number of a credit card etc. ");
                option1.setText("Radio Button");
                option2.setText("Password Field");
                option3.setText("Combo Box");
                option4.setText("List Box");
                correctAns=2;
            }
            if(qNo==12)
            {
                question.setText("For web based applications the connectivity is achieved using ");
                option1.setText("Java");
                option2.setText("MySQL");
                option3.setText("scripting language(like vbScript or JavaScript)");
                option4.setText("none of the above");
                correctAns=3;
            }
            if(qNo==13)
            {
                question.setText("A web site to provide online information and services to the citizens is an example of " );
                option1.setText("e-Business");
                option2.setText("e-Mail");
                option3.setText("e-Governance");
                option4.setText("e-Learning");
                correctAns=3;
            }
            if(qNo==14)
            {
                question.setText("The web-site of an electricity supply company which allows its customers to pay bill online is an example of " );
                option1.setText("e-Business");
                option2.setText("e-Mail");
                option3.setText("e-Governance");
                option4.setText("e-Learning");
                correctAns=1;
            }
            if(qNo==15)
            {
                question.setText("The web-site of a school which allows the students to go through various lessons in their subjaects is an example of " );
                option1.setText("e-Business");
                option2.setText("e-Mail");
                option3.setText("e-Governance");
                option4.setText("e-Learning");
                correctAns=4;
            }
            if(qNo==16)
            {
                question.setText("Web address of national portal of india is: " );
                option1.setText("india.gov.in");
                option2.setText("GOI.gov.in");
                option3.setText("ncert.nic.in");
                option4.setText("None of the above");
                correctAns=1;
            }
            if(qNo==17)
            {
                question.setText("Aform throughusers interact with an IT application is a part of " );
                option1.setText("database");
                option2.setText("front-end");
                option3.setText("back-end");
                option4.setText("Javascript");
                correctAns=2;
            }
            if(qNo==18)
            {
                question.setText("A good front-end is " );
                option1.setText("consistent");
                option2.setText("user-friendly");
                option3.setText("neither of the above");
                option4.setText("both a and b");
                correctAns=4;
            }
            if(qNo==19)
            {
                question.setText("Mr.X is an infomaniac. It maens he " );
                option1.setText("Uses information carefully");
                option2.setText("Uses computers to get information");
                option3.setText("Responds to almost all his SMSs, eMails etc.");
                option4.setText("Tries to get correct information");
                correctAns=3;
            }
            if(qNo==20)
            {
                question.setText("Javascript is a" );
                option1.setText("database");
                option2.setText("front-end");
                option3.setText("back-end");
                option4.setText("scripting language");
                correctAns=4;
                // Last block of topic 11. showFinish makes Finish the only button for question 20.
                showFinish();
            }
        }
    }


    /**
     * Records option 1 as the pick when it is tapped. The View argument is not used. decisionMaker
     * later overwrites the value from the checked states if any button is checked.
     */
    public void onAnswerOneClicked(View view)
    {
        // Stays 1 until another handler, decisionMaker or the Next reset changes it.
        answerSelected = 1;
    }

    /**
     * Returns the current pick without scoring it. Right after a Next press it returns 0, because
     * the handler resets the field.
     */
    public int getAnswerSelected() {
        return answerSelected;
    }

    /**
     * Same as the option-1 handler but records 2. Tapping options in turn leaves only the last one
     * recorded.
     */
    public void onAnswerTwoClicked(View view)
    {
        answerSelected = 2;
    }

    /**
     * Records 3 for option3. Like the others, it touches neither the score nor the counters.
     */
    public void onAnswerThreeClicked(View view)
    {
        answerSelected = 3;
    }

    /**
     * Records 4 for option4. decisionMaker compares this number with correctAns, so 4 scores only
     * when correctAns is 4.
     */
    public void onAnswerFourClicked(View view)
    {
        answerSelected = 4;
    }


    /**
     * Scores the question on screen. It must run before selectQuestion replaces correctAns. Each
     * option is checked in order, so if more than one were checked, the highest-numbered one wins.
     * If none is checked, answerSelected stays 0 and the question is scored wrong.
     */
    public void decisionMaker()
    {
        // Reading isChecked lets a checked button count even when no onAnswer handler ran for it.
        // The checked state wins over the handler's value whenever a button is checked.
        if (option1.isChecked()) {
            answerSelected = 1;
        }
        if (option2.isChecked()) {
            answerSelected = 2;
        }
        if (option3.isChecked()) {
            answerSelected = 3;
        }
        if (option4.isChecked()) {
            answerSelected = 4;
        }
        // Worked example: three right and two wrong give correctAnsNo 3, incorrectAnsNo 2 and
        // score 3 × 10 − 2 × 5 = 20. Five wrong and none right give −25.
        if (answerSelected == correctAns) {
            // Each question adds to exactly one of the two counters, so correctAnsNo plus
            // incorrectAnsNo equals the number of times this method ran.
            correctAnsNo++;
            score = score + 10;
        } else if (answerSelected != correctAns) {
            incorrectAnsNo++;
            // A wrong pick costs 5 points. That includes an unanswered question whose correctAns
            // is 1 to 4, since answerSelected is then 0.
            score = score - 5;
        } else {
            score = score + 0;
        }
    }

    /**
     * Called only from a topic's last block in selectQuestion, so the swap happens as that
     * question appears. It changes only visibility, not the quiz state.
     */
    public void showFinish()
    {
        // INVISIBLE keeps Next's space in the layout but stops it drawing and taking touches, so
        // no further selectQuestion call can come from it.
        next.setVisibility(View.INVISIBLE);
        // Finish becomes tappable. Its handler scores the question on screen and starts Score.
        finish.setVisibility(View.VISIBLE);
    }

}
