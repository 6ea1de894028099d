-- TipDatabase (Room version 1): table Tip (TipEntity's "tip"; SQLite names ignore case) and the per-language
-- table Tip_de that TipLocalDataSource picks by app language. Ids 1.. match the tipimage<id> drawables.
PRAGMA user_version = 1;
CREATE TABLE `Tip` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`id`));
INSERT INTO Tip VALUES
(1, 'When in doubt, throw it out', 'Never eat a wild mushroom unless an experienced forager has confirmed its identity. An app or a photo alone is not enough.'),
(2, 'Dig up the whole base', 'Lift the mushroom out with the base intact. The sac-like volva of deadly Amanitas is often hidden in the soil.'),
(3, 'Know the deadly Amanitas', 'White gills, a ring on the stem and a volva at the base are the warning signs of the death cap and destroying angels.'),
(4, 'Take a spore print', 'Leave a cap gills-down on white and dark paper for a few hours. Spore colour is a key identification feature.'),
(5, 'Photograph before picking', 'Take pictures of the cap, gills, stem, base and surroundings. They help an identification later.'),
(6, 'Note the host tree', 'Many species live with particular trees: chanterelles with oak and beech, porcini with spruce and pine, fly agarics with birch.'),
(7, 'Use a basket, not plastic', 'Plastic bags make mushrooms sweat and spoil. A basket keeps them firm and lets spores fall as you walk.'),
(8, 'Never taste-test', 'Smell can help, but tasting an unknown mushroom is dangerous. Some poisons act in very small amounts.'),
(9, 'Cook wild mushrooms well', 'Many edible species, such as morels and honey fungus, are poisonous or hard to digest when raw or undercooked.'),
(10, 'Try a small portion first', 'Even edible species upset some people. Eat a small amount the first time and keep one uncooked specimen.'),
(11, 'Avoid polluted places', 'Mushrooms absorb heavy metals and chemicals. Do not pick beside busy roads, industrial sites or sprayed fields.'),
(12, 'Know what to do in an emergency', 'Symptoms of amatoxin poisoning can start 6-24 hours after eating. Call a poison centre at once and bring a sample.');
CREATE TABLE `Tip_de` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`id`));
INSERT INTO Tip_de VALUES
(1, 'Im Zweifel stehen lassen', 'Essen Sie keinen Wildpilz, den nicht ein erfahrener Sammler sicher bestimmt hat. Eine App oder ein Foto allein genügt nicht.'),
(2, 'Die ganze Stielbasis ausgraben', 'Heben Sie den Pilz mit der Basis heraus. Die Scheide der tödlichen Knollenblätterpilze steckt oft in der Erde.'),
(3, 'Die tödlichen Wulstlinge kennen', 'Weiße Lamellen, ein Ring am Stiel und eine Knolle mit Scheide sind Warnzeichen des Knollenblätterpilzes.'),
(4, 'Einen Sporenabdruck machen', 'Legen Sie einen Hut mit den Lamellen nach unten einige Stunden auf weißes und dunkles Papier. Die Sporenfarbe hilft beim Bestimmen.'),
(5, 'Vor dem Pflücken fotografieren', 'Fotografieren Sie Hut, Lamellen, Stiel, Basis und Umgebung. Die Bilder helfen später beim Bestimmen.'),
(6, 'Auf den Baumpartner achten', 'Viele Arten leben mit bestimmten Bäumen: Pfifferlinge mit Eiche und Buche, Steinpilze mit Fichte und Kiefer, Fliegenpilze mit Birke.'),
(7, 'Korb statt Plastiktüte', 'In Plastiktüten schwitzen und verderben Pilze. Im Korb bleiben sie fest, und Sporen fallen beim Gehen heraus.'),
(8, 'Niemals kosten', 'Der Geruch kann helfen, aber unbekannte Pilze zu kosten ist gefährlich. Manche Gifte wirken schon in kleinsten Mengen.'),
(9, 'Wildpilze gut garen', 'Viele Speisepilze wie Morcheln und Hallimasch sind roh oder zu kurz gegart giftig oder schwer verdaulich.'),
(10, 'Zuerst eine kleine Menge', 'Auch Speisepilze vertragen manche Menschen nicht. Essen Sie beim ersten Mal wenig und heben Sie ein rohes Exemplar auf.'),
(11, 'Belastete Orte meiden', 'Pilze nehmen Schwermetalle und Chemikalien auf. Sammeln Sie nicht an stark befahrenen Straßen, Industrieflächen oder gespritzten Feldern.'),
(12, 'Im Notfall richtig handeln', 'Symptome einer Knollenblätterpilzvergiftung beginnen oft erst 6-24 Stunden nach dem Essen. Rufen Sie sofort den Giftnotruf und nehmen Sie eine Probe mit.');

-- The other languages' tables hold the English tips until their translations are added.
CREATE TABLE `Tip_fr` AS SELECT * FROM `Tip`; CREATE TABLE `Tip_es` AS SELECT * FROM `Tip`; CREATE TABLE `Tip_bg` AS SELECT * FROM `Tip`;
CREATE TABLE `Tip_cs` AS SELECT * FROM `Tip`; CREATE TABLE `Tip_da` AS SELECT * FROM `Tip`; CREATE TABLE `Tip_el` AS SELECT * FROM `Tip`;
CREATE TABLE `Tip_hr` AS SELECT * FROM `Tip`; CREATE TABLE `Tip_hu` AS SELECT * FROM `Tip`; CREATE TABLE `Tip_it` AS SELECT * FROM `Tip`;
CREATE TABLE `Tip_iw` AS SELECT * FROM `Tip`; CREATE TABLE `Tip_ja` AS SELECT * FROM `Tip`; CREATE TABLE `Tip_nl` AS SELECT * FROM `Tip`;
CREATE TABLE `Tip_pt` AS SELECT * FROM `Tip`; CREATE TABLE `Tip_ro` AS SELECT * FROM `Tip`; CREATE TABLE `Tip_ru` AS SELECT * FROM `Tip`;
CREATE TABLE `Tip_sl` AS SELECT * FROM `Tip`; CREATE TABLE `Tip_sr` AS SELECT * FROM `Tip`; CREATE TABLE `Tip_uk` AS SELECT * FROM `Tip`;
CREATE TABLE `Tip_vi` AS SELECT * FROM `Tip`; CREATE TABLE `Tip_zh` AS SELECT * FROM `Tip`; CREATE TABLE `Tip_fi` AS SELECT * FROM `Tip`;
CREATE TABLE `Tip_ko` AS SELECT * FROM `Tip`;
