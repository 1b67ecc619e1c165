# Tests: runs the README start and checks each job.
f=plugins/Teamlist/teamliste.yml
mkdir -p plugins/Teamlist; echo 'Admin: Al' > $f
out=$(printf 'team\nteam x\njoin Notch\n' | mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit)
p=0 n=0
ok() { if [ $? = 0 ]; then p=$((p+1)); else n=$((n+1)); echo "FAIL: $1"; fi; }
has() { echo "$out" | grep -qx "$1"; }
has '.*Teamlist erfolgreich geladen'; ok "load message"
grep -qx 'Admin: Al' $f && [ $(grep -cx "[A-Za-z]*: ''" $f) = 5 ]; ok "enable adds ranks"
has '§6Admin: Al'; ok "/team lists the file"
has '§cFehler: /team'; ok "/team x usage"
has 'Notch sees: §6Admin: Al'; ok "join shows list"
printf '\n%s passed, %s failed\n' $p $n
[ $n = 0 ]
