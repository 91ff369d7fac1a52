/*
 * Builds a fixed set of multiple-choice questions for one level and exposes it through the
 * QuestionProvider interface. The constructor turns the caller's level number into an internal
 * code and passes that code to Levels.ordinal. It then fills a new list with the ten questions
 * hard-coded for the position that call returns, 0 through 9. The list is stored in the public
 * questions field, and getQuestions later returns that field as it stands. That one field is the
 * only state, so the constructor must run before getQuestions, and anything that reassigns or
 * edits the field changes every later result.
 */
package quiz;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import level.Levels;

import model.Question;

import data.QuestionProvider;

/**
 * Each instance holds one level's questions, chosen once at construction. In the shown code, the
 * only ways to get another level's set are to build a new bank or to overwrite the public field.
 */
public final class QuestionBank implements QuestionProvider {

    /**
     * In the shown code only the constructor sets this, and it always assigns a new, non-null
     * list. Because the field is public and non-final, other code can replace it, even with null,
     * and getQuestions then throws a NullPointerException. With the wildcard type, code reading
     * through this field can take Questions out, but the compiler rejects adding through it.
     */
    public List<? extends Question> questions;

    /**
     * The switch below overwrites the level parameter in place. After it, the caller's value is
     * gone and level holds the internal code: 2 through 10 for inputs 1 through 9, and 1 for every
     * other int. No input makes the constructor throw at this stage.
     */
    public QuestionBank(int level) {
        // Map the requested level to its internal level code
        switch (level) {
            // Each numbered case adds one, so 1 becomes 2, 5 becomes 6 and 9 becomes 10. Every
            // case ends in break. If one were dropped, control would fall into the next case and
            // overwrite the code again. For example, input 1 would set 2, fall into case 2, and
            // finish as 3.
            case 1:
                level = 2;
                break;
            case 2:
                level = 3;
                break;
            case 3:
                level = 4;
                break;
            case 4:
                level = 5;
                break;
            case 5:
                level = 6;
                break;
            case 6:
                level = 7;
                break;
            case 7:
                level = 8;
                break;
            case 8:
                level = 9;
                break;
            case 9:
                level = 10;
                break;
            // Catches 0, negative values and anything above 9. Input 10, for instance, gets code
            // 1, the same as input 0 or -3, so all of them lead to whatever position
            // Levels.ordinal gives for code 1.
            default:
                level = 1;
                break;
        }
        // This is a raw ArrayList, so the compiler does not check what goes into it. Every add
        // below passes a Question, and that is what makes the later unchecked assignment to the
        // field hold up. The list starts empty and stays empty when no case matches.
        ArrayList localArrayList = new ArrayList();
        // The branch depends on the int that Levels.ordinal returns for the internal code, not on
        // the code itself. Which question set a given caller level receives therefore depends on
        // that method as well as on the mapping above.
        switch (Levels.ordinal(level)) {
            // Any position outside 0 to 9 lands here and adds nothing. getQuestions then returns
            // an empty list, not null, so callers get zero questions and no exception.
            default:
                break;
            // Each case, this one included, adds exactly ten questions in the order written, and
            // getQuestions returns them in that same order. Every Question is built from six
            // strings: the question text, four choices, and a final string. In each call shown,
            // the final string is an exact, character-for-character copy of one of the four
            // choices.
            case 0:
                // Here the final string, "So'kish", repeats the fourth choice.
                localArrayList.add(new Question("Kofirlarning «Alloh farzand tutdi» degan katta beodobliklarini Alloh taolo hadisi qudsiyda nima deb atagan?", "Tuhmat", "Yolg'on", "Bo'xton", "So'kish", "So'kish"));
                // Here the final string repeats the first choice instead. The copied choice is not
                // tied to one argument position; across the cases, each of the four positions is
                // used.
                localArrayList.add(new Question("«Zam-zam» so'zining ma'nosi nima?", "To'xta-To'xta", "Ketma", "Shifobaxsh suv", "Pok", "To'xta-To'xta"));
                localArrayList.add(new Question("Oyati karimalarda keltirilishicha Alloh taolo bizga qayerni oromgoh qilib berdi?", "Masjidul Haromni", "Masjidlarni", "O'rmonlarni", "Uyalarni", "Uyalarni"));
                localArrayList.add(new Question("Islomda tanigan-tanimaganga salom berish qanday amal?", "Sunnat", "Mustahab", "Vojib", "Farz", "Sunnat"));
                localArrayList.add(new Question("Hanafiy, Molikiy va Shofeʼiy mazhablari mehmonga ziyofat qilishni sunnat deganlar. Hanbaliylar nima deydilar?", "Vojib", "Mustahab", "Farz", "Muboh", "Mustahab"));
                localArrayList.add(new Question("Iblis asli qaysi toifadan edi?", "Jin", "Nur", "Farishta", "Olov", "Jin"));
                localArrayList.add(new Question("Mushriklardan o'z qavmining butlariga sig'inishini yoqtirmay, yangi aqida axtarib, oxiri, Ibrohim alayhissalom dinidamiz, deganlar qanday nomlangan?", "Yahudiylar", "Mushriklar", "Sobiiylar", "Ahmoqlar", "Sobiiylar"));
                localArrayList.add(new Question("Payg'ambarlarning qaysi biri butun ummatga tenglashtirilganlar?", "Muhammad alayhissalom", "Ibrohim alayhissalom", "Odam alayhissalom", "Nuh alayhissalom", "Ibrohim alayhissalom"));
                localArrayList.add(new Question("Samud qavmi yashagan va asarlari hozirgacha saqlanib qolgan Hijr vodiysi qaysi ikki shahar orasida joylashgan?", "Yaman va Shom", "Hijoz va Shom", "Makka va Shom", "Madinai Munavvara va Shom", "Madinai Munavvara va Shom"));
                localArrayList.add(new Question("Lut alayhissalomning qavmi yashagan shahar nomini toping", "Sadum", "Hijr", "Shom", "Od", "Sadum"));
                // Without this break, control would fall into case 1, and position 0 would get
                // twenty questions: its own ten followed by case 1's ten.
                break;
            // Each position's block is independent. Editing, adding or removing questions in one
            // case changes only the list built for that position.
            case 1:
                localArrayList.add(new Question("Kimlar Payg'ambarimiz sollallohu alayhi vasallamni va musulmonlarni ko'rganda: «As-Somu alaykum» (Sizlarga o'lim bo'lsin!) der edi?", "Nasroniylar", "Munofiqlar", "Yahudiylar", "Mushriklar", "Yahudiylar"));
                localArrayList.add(new Question("Rasululloh sollallohu alayhi vasallam bir inson nimadan mahrum bo‘lsa, yaxshilikdan mahrum bo‘libdi deganlar?", "Muloyimlikdan", "Mol-mulkdan", "Farzanddan", "Sog'likdan", "Muloyimlikdan"));
                localArrayList.add(new Question("Hadisga ko‘ra shirin so‘z, birodarga yordam berish, odamlarga bir xo‘plam suv tutish, yo‘ldagi ozor beruvchi narsani olib tashlash kabi amallar qanday taʼriflangan?", "Savob", "Sadaqa", "Iymonning yarimi", "Taqvodan", "Sadaqa"));
                localArrayList.add(new Question("Nuqtalar o'rnini to'ldiring. Payg'ambarimiz sollallohu alayhi vasallam: «To'g'ri tush payg'ambarlikning … juz'idan biridir».", "Qirq olti", "Qirq", " Uch", " To'rt", "Qirq olti"));
                localArrayList.add(new Question("Payg'ambarimiz sollallohu alayhi vasallam qaysi suralar haqida «Sochlarimni oqartirdi», deganlar?", "Na'ba, Nazi'at, Takvir, Buruj", "Rohman, Yasin, Mulk, Voqe'a", "Baqara, Oli Imron, Niso", "Hud, Voqe'a, Na'ba, Takvir", "Hud, Voqe'a, Na'ba, Takvir"));
                localArrayList.add(new Question("Payg'ambarimiz sollallohu alayhi vasallam qanday holda vafot etgan inson mag'firatga sazovor bo'ladi, deganlar?", "Shirk keltirmay vafot etgan inson", "Tavba qilib vafot etgan inson", "Ota-onasiga oq bo'lmay vafot etgan inson", "Yettita gunohi kabirani qilmay vafot etgan inson", "Shirk keltirmay vafot etgan inson"));
                localArrayList.add(new Question("Nuqtalar o'rnini to'ldiring. Payg'ambarimiz alayhissalom: «Taomi, kiyimi va qudrati yetmaydigan ishga buyurmaslik …ning haqqidir», deganlar", "qullar", "bolalar", "ayollar", "do'stlar", "qullar"));
                localArrayList.add(new Question("«Qurʼon sening … yoki … hujjatdir». Hadisdan olingan qismni to‘ldiring", "foydangga,zararingga", "sevgiga,nafratga", "poklikga,nopoklikga", "ilmliishinga,johilliginga", "foydangga,zararingga"));
                // Numeric choices are still passed as strings. The final string "100" is a string
                // copy of the fourth choice, not a number.
                localArrayList.add(new Question("Rasululloh sollallohu alayhi vasallam: «Allohga tavba qilinglar. Men har kuni U zotga … marta istig‘for aytaman», dedilar. Nuqtalar o‘rnini to‘ldiring?", "50", "70", "85", "100", "100"));
                localArrayList.add(new Question("Nabiy sollallohu alayhi vasallam qaysi illatni, fisqu fujurga, fujur esa do‘zaxga boshlaydi, deb aytganlar?", "Yolg'onni", "Chaqimchilik", "Yomon bid'atni joriy qilish", "Zulm qilsihni", "Yolg'onni"));
                break;
            case 2:
                localArrayList.add(new Question("Ulamolarimiz qaysi oyati karimani keltirib, Qur'on o'qishni boshlamoqchi bo'lgan har bir  insonga «A'uzu billahi»ni aytish vojibligi hukmini chiqarganlar?", "Yunus, 83-oyat", "Nahl, 98-oyat", "Fotiha, 1-oyat", "Baqara, 286-oyat", "Nahl, 98-oyat"));
                localArrayList.add(new Question("Qaysi Imom Lut alayhissalomning qavmi amalini qilganlarning jazosi «avval baland joydan uloqtirib, keyin toshbo'ron qilishdir», deganlar?", "Imom Ahmad rohmatullohi alayhi", "Imom Molik rohmatullohi alayhi", "Imom Shofei rohmatullohi alayhi", "Imom Abu Hanifa rohmatullohi alayhi", "Imom Abu Hanifa rohmatullohi alayhi"));
                localArrayList.add(new Question("Hanafiy mazhabi bo'yicha, musofir odam bir joyda 15 kun va undan ortiq turishni niyat qilsa namozni qanday ado etadi?", "Qasr", "Istaganini o'qiydi", "To'liq", "Keyin qazosini o'qiydi", "To'liq"));
                localArrayList.add(new Question("Allohning shariatidan boshqa shariat va Allohning shariatiga asoslanmagan hukm nima deyiladi?", "Shirk", "Tog'ut", "Kufr", "Isyon", "Tog'ut"));
                localArrayList.add(new Question("Islomda uylanmoqchi bo'lgan insonga farz bo'lgan shart nima?", "Tanlanayotgan ayol nikohi erkakka halol bo'lishi", "Musulmon bo'lishi", "Har ikkalsi ham", "Yo'q", "Tanlanayotgan ayol nikohi erkakka halol bo'lishi"));
                localArrayList.add(new Question("Ayollarning mahrini 400 dirhamdan oshirmaslik fatvosinni berganda, bir qurayshlik ayol bilan tortishib, fatvoni o'zgartirgan xalifa kim edi?", "Abu Bakr r.a", "Umar Ibn Hattob r.a", "Usmon r.a", "Ali r.a", "Umar Ibn Hattob r.a"));
                localArrayList.add(new Question("Banda bemor bo‘lganida undan farz amallar soqit bo‘ladimi?", "Yo'q", "Ha, faqat bemorlikning ilk kunlarida", "Ha, sog'aygunga qadar", "Bilmasam", "Yo'q"));
                localArrayList.add(new Question("Islomda dunyoga kelgandan to umrining oxirigacha moddiy jihatdan ta'minlangan shaxslar kim hisoblanadi?", "cho'ri va qullar", "yetimlar,bolalar", "ayollar", "Nogironlar", "ayollar"));
                localArrayList.add(new Question("Nabiy sollallohu alayhi vasallam qaysi illatni, fisqu fujurga, fujur esa do‘zaxga boshlaydi, deb aytganlar?", "Yolg'onni", "Chaqimchilik", "Yomon bid'atni joriy qilish", "Zulm qilsihni", "Yolg'onni"));
                localArrayList.add(new Question("Banda bemor bo‘lganida undan farz amallar soqit bo‘ladimi?", "Yo'q", "Ha, faqat bemorlikning ilk kunlarida", "Ha, sog'aygunga qadar", "Bilmasam", "Yo'q"));
                break;
            case 3:
                localArrayList.add(new Question("Qaysi Payg'ambar alayhissalomning laqablari «Xatiybul anbiyo» edi?", "Nuh alayhissalomning", "Shuayb alayhissalomning", "Odam alayhissalomning", "Muso alayhissalomning", "Shuayb alayhissalomning"));
                localArrayList.add(new Question("Alloh taolo Samud qavmiga kimni Payg'ambar qilib yubordi?", "Solih alayhissalomni", "Hud alayhissalomni", "Lut alayhissalomni", "Nuh alayhissalomni", "Solih alayhissalomni"));
                localArrayList.add(new Question("Alloh taolo Od qavmiga kimni Payg'ambar qilib yubordi?", "Hud alayhissalomni", "Lut alayhissalomni", "Solih alayhissalomni", "Idris alayhissalomni", "Hud alayhissalomni"));
                localArrayList.add(new Question("Nuh alayhissalomning 950 yillik da'vatlari davomida necha kishi iymon keltirdi?", "100 yaqin", "76", "50 yaqin", "12", "12"));
                localArrayList.add(new Question("To'fon tingach Nuh alayhissalomning kemalari qayerda to'xtadi?", "Tur tog'ida", "Uhud tog'ida", "Evelest to'gida", "Judiy tog'ida", "Judiy tog'ida"));
                localArrayList.add(new Question("Alloh taolo osmonlar-u yerni yaratgan vaqtda U zotning arshi qayerda edi?", "Suv ustida", "Yettinchi osmonda", "Yer ustida", "Bu haqida ma'lumot keltirilmagan", "Suv ustida"));
                localArrayList.add(new Question("Dunyoning xorlik azobi tahdid solib turganda barchalari birdaniga iymonga kelgan qavm qaysi Payg'ambar alayhissalomning qavmi edi?", "Sulaymon alayhissalomning", "Lut alayhissalomning", "Nuh alayhissalomning", "Yunus alayhissalomning", "Yunus alayhissalomning"));
                localArrayList.add(new Question("Qavmining kofir va buzg'unchilariga qarshi: «…Qalblarini qattiq qilgin, to alamli azobni ko'rmaguncha iymonga kelmasinlar», deya duoibad qilgan rasul kim edi?", "Muso alayhissalom", "Lut alayhissalom", "Hud alayhissalom", "Nuh alayhissalom", "Muso alayhissalom"));
                localArrayList.add(new Question("Qaysi Payg'ambar alayhissalomning qavmini Alloh taolo to'fon balosi bilan jazolagan?", "Nuh alayhissalomning", "Muso alayhissalomning", "Lut alayhissalomning", "Iso alayhissalomning", "Nuh alayhissalomning"));
                localArrayList.add(new Question("Solih alayhissalomga haq payg'ambarliklarini tasdiqlovchi qanday mo'jiza berilgan edi?", "Nur taratuvchi aso", "Shamollar", "Boylik", "Tuya", "Tuya"));
                break;
            case 4:
                localArrayList.add(new Question("«Isroil» qaysi payg'ambar alayhissalomning laqabi bo'lgan?", "Yusuf alayhissalom", "Yunus alayhissalom", "Idris alayhissalom", "Ya'qub alayhissalom", "Ya'qub alayhissalom"));
                localArrayList.add(new Question("Nuqtalar o'rnini to'ldiring: «Agar bilmaydigan bo'lsangiz, ... ahlidan so'ranglar» (Nahl, 43-oyat)", "taqvo", "zikr", "namoz", "mulk", "zikr"));
                localArrayList.add(new Question("«Yusuf» surasi boshqa suralardan nimasi bilan farq qilad", "Ushnbu surada eng uzun oyat zikr qilingan", "Ushbu surada eng ko'p Alloh lafzi ishlatilgan", "Ushbu sura boshidan oxirigacha bir qissani hikoya qilgan yagona suradir", "Allohning go'zal ismlari zikr qilingan", "Ushbu sura boshidan oxirigacha bir qissani hikoya qilgan yagona suradir"));
                localArrayList.add(new Question("Alloh taolo osmonlar-u yerni necha kunda yaratgan?", "7", "8", "6", "5", "6"));
                localArrayList.add(new Question("«Yunus» surasi qayerda nozil bo'lgan va necha oyatdan iborat?", "Makkada, 109 oyat", "Madinada, 84 oyat", "Makkada, 210 oyat", "Madinada, 286 oyat", "Makkada, 109 oyat"));
                localArrayList.add(new Question("«Ey odamlar! Sizga Robbingizdan burhon keldi va sizga aniq nurni nozil qildik» (Niso, 174-oyat) oyatidagi «burhon»dan murod nima edi?", "Qur'on", "Din", "Sunnat", "Muhammad s.a.v", "Qur'on"));
                localArrayList.add(new Question("Do'zaxning eng ostki qavatiga, «ad - Darkul asfal»ga kimlar tashlanadi?", "Munofiqlar", "Kofirlar", "Ilmiga mal qilmaganlar", "Mushriklar", "Munofiqlar"));
                localArrayList.add(new Question("«Qurʼon sening … yoki … hujjatdir». Hadisdan olingan qismni to‘ldiring", "foydangga,zararingga", "sevgiga,nafratga", "poklikga,nopoklikga", "ilmliishinga,johilliginga", "foydangga,zararingga"));
                localArrayList.add(new Question("Nabiy sollallohu alayhi vasallam qaysi illatni, fisqu fujurga, fujur esa do‘zaxga boshlaydi, deb aytganlar?", "Yolg'onni", "Chaqimchilik", "Yomon bid'atni joriy qilish", "Zulm qilsihni", "Yolg'onni"));
                localArrayList.add(new Question("Banda bemor bo‘lganida undan farz amallar soqit bo‘ladimi?", "Yo'q", "Ha, faqat bemorlikning ilk kunlarida", "Ha, sog'aygunga qadar", "Bilmasam", "Yo'q"));
                break;
            case 5:
                localArrayList.add(new Question("«Qurʼon sening … yoki … hujjatdir». Hadisdan olingan qismni to‘ldiring", "foydangga,zararingga", "sevgiga,nafratga", "poklikga,nopoklikga", "ilmliishinga,johilliginga", "foydangga,zararingga"));
                localArrayList.add(new Question("Nabiy sollallohu alayhi vasallam qaysi illatni, fisqu fujurga, fujur esa do‘zaxga boshlaydi, deb aytganlar?", "Yolg'onni", "Chaqimchilik", "Yomon bid'atni joriy qilish", "Zulm qilsihni", "Yolg'onni"));
                localArrayList.add(new Question("Banda bemor bo‘lganida undan farz amallar soqit bo‘ladimi?", "Yo'q", "Ha, faqat bemorlikning ilk kunlarida", "Ha, sog'aygunga qadar", "Bilmasam", "Yo'q"));
                localArrayList.add(new Question("«Qurʼon sening … yoki … hujjatdir». Hadisdan olingan qismni to‘ldiring", "foydangga,zararingga", "sevgiga,nafratga", "poklikga,nopoklikga", "ilmliishinga,johilliginga", "foydangga,zararingga"));
                localArrayList.add(new Question("Nabiy sollallohu alayhi vasallam qaysi illatni, fisqu fujurga, fujur esa do‘zaxga boshlaydi, deb aytganlar?", "Yolg'onni", "Chaqimchilik", "Yomon bid'atni joriy qilish", "Zulm qilsihni", "Yolg'onni"));
                localArrayList.add(new Question("Banda bemor bo‘lganida undan farz amallar soqit bo‘ladimi?", "Yo'q", "Ha, faqat bemorlikning ilk kunlarida", "Ha, sog'aygunga qadar", "Bilmasam", "Yo'q"));
                localArrayList.add(new Question("Niyat so'zi lug'atda qanday ma'noni anglatadi?", "bel bog'lash", "qasd qilish", "mahkam tutish", "orzu qilish", "qasd qilish"));
                localArrayList.add(new Question("Ixtiyoriy ro'za necha turga bo'linadi?", "3", "4", "5", "6", "3"));
                localArrayList.add(new Question("Ixtiyoriy ro'za turlari qaysilar?", "vojib, sunnat, mandub", "vojib, sunnat, nafl", "farz, vojib, nafl", "sunnat, mandub, nafl", "sunnat, mandub, nafl"));
                localArrayList.add(new Question("«Mo'jiza», «belgi», «ibrat», «dalil», «ajoyib ish», «jamoat» kabi bir necha ma'nolarni bildiruvchi so'zni toping.", "Sura", "Pora", "Oyat", "Juz", "Oyat"));
                break;
            case 6:
                localArrayList.add(new Question("Yerdan eng avval ko‘tariladigan narsa nima?", "Oqibat", "Hushu'", "Vijdon", "Iymon", "Hushu'"));
                localArrayList.add(new Question("Qurʼoni Karimning qaysi surasining avvalgi oyatlarida mo‘minlarning sifatlari bayon etilgan?", "Qamar surasi", "Qof surasi", "Mo'minun surasi", "Voq'ia surasi", "Mo'minun surasi"));
                localArrayList.add(new Question("Payg‘ambarlardan nima meros qoladi?", "Ilm va boylik", "Boylik va shuxrat", "Ilm va tijorat", "Ilm", "Ilm"));
                localArrayList.add(new Question("Insonning nimasi buzilsa jasadining hammasi buziladi?", "Xulqi", "Qalbi", "Miyasi", "Halqumi", "Qalbi"));
                localArrayList.add(new Question("Qaysi javobda farzi kifoya amaliga misol berilgan?", "Zakot", "Janoza namoz", "Haj", "Ro'za", "Janoza namoz"));
                localArrayList.add(new Question("Mutafayhiq so‘zining maʼnosi nima?", "Mutakabbir", "Sergap", "Odobsiz", "Johil", "Mutakabbir"));
                localArrayList.add(new Question("Ro‘za tutish harom bo‘lgan kun qaysilar?", "Ashuro kuni", "Muharramning birinchi kuni", "Iydul fitr va ahzo kunlari va undan keyin 3 kun, shak kuni", "Ro'zadan 10 kun oldin", "Iydul fitr va ahzo kunlari va undan keyin 3 kun, shak kuni"));
                localArrayList.add(new Question("Iydul fitr namozini o‘qish qanday amal?", "Vojib", "Sunnat", "Farz", "Mustahab", "Vojib"));
                localArrayList.add(new Question("Ikki iyd, kusuf, xusuf, taroveh namozlariga azon aytiladimi?", "Aytiladi", "Aytilmaydi", "Ikki iyd va taroveh namozlarida aytiladi", "Kusuf namozida aytiladi", "Aytilmaydi"));
                localArrayList.add(new Question("«Iyd» so'zining ma'nosi nima?", "Kelish", "Qaytish", "Kutish", "Borish", "Qaytish"));
                break;
            case 7:
                localArrayList.add(new Question("Islom shariatida buyurilgan maʼlum bir amal o‘rniga mol sarflash …… deyiladi.", "Fidya", "Fitr sadaqa", "Zakot", "Sadaqa", "Fidya"));
                localArrayList.add(new Question("Sadaqai fitrni qachon berish lozim?", "Iyd namozidan keyin", "Bu ixtiyoriy hisoblanadi", "Iyd namozidan oldin", "Bomdod namozidan Iyd namozi orasida", "Iyd namozidan oldin"));
                localArrayList.add(new Question("Nabiy sollallohu alayhi vasallam: «Albatta … boylik ustidan bo'lur». Hadisni to'ldiring", "Rizq", "Zakot", "Mol-dunyo", "Ilm", "Zakot"));
                localArrayList.add(new Question("Kishi kimga zakot berishi mumkin emas?", "Qo'shnisi, qarindoshi, xizmatchisi", "Bolasi, xotini, ota-onasi", "Bolasi, qo'shnisi, xizmatchisi", "Barchaga bersa bo'ladi", "Bolasi, qo'shnisi, xizmatchisi"));
                localArrayList.add(new Question("Ramazonning oxirgi o‘n kunidagi eʼtikof……", "Vojib hisoblanadi", "Farz hisoblanadi", "Sunnati muakkada hisoblanadi", "Mustahab hisoblanadi", "Sunnati muakkada hisoblanadi"));
                localArrayList.add(new Question("Zakot farz bo‘lishi uchun molda bo‘lishi lozim bo‘lgan shartlarga kirmaydiganini belgilang", "Nisobga yetgan bo'lishi", "O'smaydigan mol bo'lishi", "Qarzdan holi bo'lishi", "Sozhiga oq tushmagan bo'lishi", "O'smaydigan mol bo'lishi"));
                localArrayList.add(new Question("Quyidagilardan qaysi biriga zakot farz emas?", "Qulga", "Ummu valadga", "Xar ikkalasi ham to'g'ri", "Hamma berishi majburiy", "Xar ikkalasi ham to'g'ri"));
                localArrayList.add(new Question("Nuqtalar o‘rnini to‘ldiring. Zakotning farzligini inkor qilgan kimsa ...", "Kofir bo'ladi", "Osiy bo'ladi", "Fosiq bo'ladi", "Munofiq bo'ladi", "Kofir bo'ladi"));
                localArrayList.add(new Question("Zakot berishda niyat qilish shartmi?", "Shart emas", "Ixtiyoriy", "Shart", "Qilmasa bo'ladi", "Shart"));
                localArrayList.add(new Question("Zakot so‘zi Qurʼoni Karimda 27 ta joyda qaysi amal bilan birga zikr etilgan?", "Ro'za", "Sadaqa", "Namoz", "Sabr", "Namoz"));
                break;
            case 8:
                localArrayList.add(new Question("«Kursiy oyati» - Allohning kitobidagi eng ... oyat.", "Ulug'", "Madadkor", "Uzun", "Chiroyli", "Ulug'"));
                localArrayList.add(new Question("«Kalimulloh» laqabli payg'ambar alayhissalom kim?", "Iso alayhissalom", "Muso alayhissalom", "Dovud alayhissalom", "Ibrohim alayhissalom", "Muso alayhissalom"));
                localArrayList.add(new Question("Iydul fitr namozini necha rak'at?", "2", "4", "6", "8", "2"));
                localArrayList.add(new Question("Sovm (ro'za) so'zining lug'aviy ma'nosi nima?", "Avratni berkitish", "Qat'iy taqiqlash", "O'zini tiyish", "Och qolish", "O'zini tiyish"));
                localArrayList.add(new Question("«Jabroilga dushman bo'lganlar» (Baqara, 97-oyat) kimlar edi?", "Nasroniylar", "Yahudiylar", "Mushriklar", "Munofiqlar", "Yahudiylar"));
                localArrayList.add(new Question("«Nasorolar» deganda qaysi payg'ambarga iymon keltirganlar nazarda tutiladi?", "Iso alayhissalomga", "Muso alayhissalomga", "Yunus alayhissalomga", "Nuh alayhissalomga", "Iso alayhissalomga"));
                localArrayList.add(new Question("Alloh ilmsiz kishini 70 marta mag'firat qilganda, kimni bir marta mag'firat qiladi?", "Obidni", "Olimni", "Gunohkorni", "Iymonlini", "Olimni"));
                localArrayList.add(new Question("Mahrning ozi qancha?", "10 dirham", "15 dirham", "20 dirham", "25 dirham", "10 dirham"));
                localArrayList.add(new Question("Hajarul Asvadni o'pish qanday amal?", "Vojib", "Sunnati muakkada", "Mustahab", "Mandub", "Sunnati muakkada"));
                localArrayList.add(new Question("«Qalam» surasining 1-oyati qaysi «Hijo» (alifbo) harf bilan boshlangan?", "Sod", "Qof", "Nun", "Mim", "Nun"));
                break;
            case 9:
                localArrayList.add(new Question("Qaysi sura do'zaxdan chiqarib jannatga kiritadi?", "Yasin surasi", "Mulk surasi", "Naba' surasi", "Baqara surasi", "Mulk surasi"));
                localArrayList.add(new Question("«Og'izlari bilan Allohning nurini o'chirmoqchi bo'ladir...» (Soff, 8-oyat). Oyatdagi Allohning nuridan murod nima edi?", "Qur'oni Karim", "Islom dini", "Musulmonlar", "Barchasi tog'ri", "Islom dini"));
                localArrayList.add(new Question("Hadisda kelishicha qaysi surani har kuni kechasi o'qigan odam kambag'allik ko'rmaydi deyilgan?", "Voqi'a surasi", "Mulk surasi", "Naba' surasi", "Yasin surasi", "Voqi'a surasi"));
                localArrayList.add(new Question("«Kahf» so'zi qanday ma'noni anglatadi?", "G'or", "Tog'", "Jarlik", "Quduq", "G'or"));
                localArrayList.add(new Question("Kahf egalari kimlar edi?", "Qariyalar", "O'rta yoshli odamlar", "Yigitlar", "Bolalar", "Yigitlar"));
                localArrayList.add(new Question("Qur'oni Karimda «Alhamdu» bilan boshlanuvchi nechta sura bor?", "7 ta", "6 ta", "5 ta", "4 ta", "5 ta"));
                localArrayList.add(new Question("Rasululloh sollallohu alayhi vasallamning nechta zavjai mutahharalari bo'lgan?", "9 ta", "10 ta", "11 ta", "12 ta", "11 ta"));
                localArrayList.add(new Question("Rasululloh sollallohu alayhi vasallam bemor bo'lib qolganlarida jamoatga kimni imom qilib tayinladilar?", "Umar roziyallohu anhuni", "Abu Bakr roziyallohu anhuni", "Ali roziyallohu anhuni", "Usmon roziyallohu anhuni", "Abu Bakr roziyallohu anhuni"));
                localArrayList.add(new Question("Hamza roziyallohu anhuni jigarini chiqarib, chaynagan kim edi?", "Abu jahl", "Vahshiy", "Hind", "Barchasi to'g'ri", "Hind"));
                localArrayList.add(new Question("Me'roj hodisasida qaysi buyuk ibodat farz qilindi?", "Zakot", "Ro'za", "Namoz", "Haj", "Namoz"));
                // This break does not change control flow because it ends the last case. If
                // another case were appended after this one, though, removing it would make
                // position 9 also run that new case.
                break;
        }
        // Assigning the raw list is an unchecked conversion. It compiles because every element
        // added above is a Question. After this line the field and localArrayList refer to one and
        // the same list object.
        this.questions = localArrayList;
    }

    /**
     * Returns whatever list the questions field holds at the moment of the call. If only the
     * constructor has set it, that is the list for this bank's level: ten questions for positions
     * 0 to 9, or an empty list otherwise, in constructor order. No filtering, shuffling or copying
     * happens here.
     */
    @Override
    public List<Question> getQuestions() {
        // The field is read once into a local. The null check and the return therefore act on the
        // same reference, even if other code reassigns the public field between them.
        List list = this.questions;

        // Kotlin's Intrinsics.checkNotNull throws a NullPointerException when given null, so this
        // method never returns null. Since the constructor always assigns a list, the exception
        // can only come from outside code having set the field to null.
        Intrinsics.checkNotNull(list);

        // The raw List local is what lets a List<? extends Question> be returned as List<Question>;
        // the compiler only warns about it. No copy is made, so the caller gets the very list the
        // bank holds, and adding to or removing from it changes what every later call returns.
        return list;
    }
}
